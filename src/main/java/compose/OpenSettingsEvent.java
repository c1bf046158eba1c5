package compose;

/** Open the system's notification settings for the app (settings.OtherSetting is one). */
public interface OpenSettingsEvent extends UiEvent {
}
