// A forced-update state that names an app to open (WrapperTask kind 9 reads it as an AppEntry).
package apps;

public interface AppItem {
}
