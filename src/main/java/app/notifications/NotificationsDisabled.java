package app.notifications;

/** The notification status when the system does not let the app notify (the notifications screen then offers a shortcut to the settings). */
public final class NotificationsDisabled {
    public static final NotificationsDisabled INSTANCE = new NotificationsDisabled();

    private NotificationsDisabled() {
    }

    @Override
    public String toString() {
        return "NotificationsDisabled";
    }
}
