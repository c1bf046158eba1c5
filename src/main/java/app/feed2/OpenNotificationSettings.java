package app.feed2;

/** The notifications-disabled snackbar's action: open the system's notification settings. */
public final class OpenNotificationSettings implements compose.OpenSettingsEvent {
    public static final OpenNotificationSettings INSTANCE = new OpenNotificationSettings();

    private OpenNotificationSettings() {
    }

    @Override
    public String toString() {
        return "OpenNotificationSettings";
    }
}
