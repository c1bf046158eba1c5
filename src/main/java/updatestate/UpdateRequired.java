package updatestate;

import app.minversion.MinAppVersion;

/** The backend asks for a newer version than the installed one; config is its min-version entry. */
public final class UpdateRequired extends apps.AppEntry implements ComponentUiState {
    public final UpdateConfig config;

    public UpdateRequired(MinAppVersion version) {
        super(new appinfo.AppInfo(version.appPath, version.appId));
        this.config = new UpdateConfig(version.text, version.appPath, version.appId);
    }

    /** The text shown (null: the app's own forced_update_message) and where the update comes from. */
    public static final class UpdateConfig {
        public final String message;
        public final String appPath;
        public final String appId;

        public UpdateConfig(String message, String appPath, String appId) {
            this.message = message;
            this.appPath = appPath;
            this.appId = appId;
        }
    }
}
