// A forced-update state carrying the app to open (info: its path or store id); the update screen's UpdateRequired state is one.
package apps;

public class AppEntry implements AppItem {
    public final appinfo.AppInfo info;

    public AppEntry(appinfo.AppInfo info) {
        this.info = info;
    }
}
