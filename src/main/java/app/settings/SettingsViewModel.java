package app.settings;

import app.config.AppConfig;

/** The settings screen's view model (Hilt key app.settings.SettingsViewModel): the app config and its dispatcher; nothing reads more of it. */
public final class SettingsViewModel extends androidx.lifecycle.t0 {
    public final AppConfig config;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SettingsViewModel(AppConfig config, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }
}
