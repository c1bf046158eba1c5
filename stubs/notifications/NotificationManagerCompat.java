// Stand-in: androidx.core.app.NotificationManagerCompat under the invented name notifications.NotificationManagerCompat (field notificationManager).
package notifications;

public class NotificationManagerCompat {
    public final android.app.NotificationManager notificationManager;

    /**
     * Public here, unlike androidx, which constructs it through from(context).
     */
    public NotificationManagerCompat(android.content.Context context) {
        notificationManager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
