// Compile-only stand-in for a library internal (feature.ScreenState) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package feature;

public class ScreenState {
}
