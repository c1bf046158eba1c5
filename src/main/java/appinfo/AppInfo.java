// The app a forced update points at: a direct URI (appPath) or else its Play store id (appId).
package appinfo;

public class AppInfo {
    public final String appPath;
    public final String appId;

    public AppInfo(String appPath, String appId) {
        this.appPath = appPath;
        this.appId = appId;
    }
}
