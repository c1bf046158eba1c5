package configsync;

import app.config.AppConfig;
import app.remoteconfig.RemoteConfigSetup;

/**
 * The remote config and app config the web view model reads its settings from.
 */
public final class ConfigSync implements app.service.Service {
    public final RemoteConfigSetup remoteConfig;
    public final AppConfig config;

    public ConfigSync(RemoteConfigSetup remoteConfig, AppConfig config) {
        this.remoteConfig = remoteConfig;
        this.config = config;
    }
}
