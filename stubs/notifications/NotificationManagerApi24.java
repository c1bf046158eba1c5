// Stand-in: NotificationManagerCompat.Api24Impl under the invented name notifications.NotificationManagerApi24.
package notifications;

public class NotificationManagerApi24 {
    public static boolean areNotificationsEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
