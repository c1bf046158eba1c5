package app.feed2;

/** The notifications-disabled snackbar's action under the name NotificationClickHandler sends it: ContinueClickedEvent. */
public final class OpenNotificationSettings {
    public static final ContinueClickedEvent INSTANCE = ContinueClickedEvent.INSTANCE;

    private OpenNotificationSettings() {
    }
}
