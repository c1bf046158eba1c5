package app.feed2;

/** The notifications screen's state: whether the system lets the app notify (notificationStatus: NotificationsDisabled or another status). */
public final class NotificationsState {
    public final Object notificationStatus;

    public NotificationsState(Object notificationStatus) {
        this.notificationStatus = notificationStatus;
    }
}
