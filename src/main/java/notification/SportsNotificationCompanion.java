package notification;

/**
 * Companion of SportsNotification; it has no members of its own.
 */
public final class SportsNotificationCompanion {
}
