package compose;

/** Open the system's notification settings for the app (app.feed2.OpenNotificationSettings is one). */
public interface OpenSettingsEvent extends UiEvent {
}
