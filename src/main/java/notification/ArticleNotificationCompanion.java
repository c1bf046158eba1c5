package notification;

/**
 * Companion of ArticleNotification; it has no members of its own.
 */
public final class ArticleNotificationCompanion {
}
