package app.notifications;

/**
 * The topics and teams whose alerts the system mutes (the feed settings' notificationChannels):
 * isFollowed(id) is true when a notification for that id would not be shown.
 */
public interface TeamFollowPredicate {
    boolean isFollowed(String id);
}
