package notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import analytics.AnalyticsTracker;

import app.config.ValueHolder;
import app.platform.PlatformCompat;

import model.PushNotification;

import no.nyhetsvarsel.fb.R;

/**
 * Shows the app's push notifications. Each is posted on the channel of its topic (its tag), the
 * channel FcmTopicSync made when the topic was subscribed; a notification whose topic has no
 * channel goes to the fallback channel "other". notificationManager and channel (the tracker the
 * channel helpers report to) are what FcmTopicSync reads to make and delete topic channels.
 */
public class NotificationController {
    public static final String FALLBACK_CHANNEL_ID = "other";
    public static final String FALLBACK_CHANNEL_NAME = "Diverse";

    public final Context context;
    public final NotificationManager notificationManager;
    public final ValueHolder values;
    public final AnalyticsTracker channel;

    public NotificationController(Context context, ValueHolder values, AnalyticsTracker tracker) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        this.values = values;
        this.channel = tracker;
    }

    /** Posts the notification under its tag and id; a tap runs its content intent. */
    public void show(PushNotification notification) {
        Notification built = new NotificationCompat.Builder(context, channelFor(notification.getTag()))
                .setSmallIcon(R.drawable.ic_notifications_active_48px)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getSubtitle())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notification.getSubtitle()))
                .setContentIntent(notification.createPendingIntent(context))
                .setAutoCancel(true)
                .build();
        notificationManager.notify(notification.getTag(), notification.getNotificationId(), built);
    }

    /** Deletes a topic's channel (API 26+). */
    public void remove(String topicId) {
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.deleteNotificationChannel(topicId);
        }
    }

    // The topic's channel when it exists, else the fallback channel (made when missing)
    private String channelFor(String topicId) {
        if (Build.VERSION.SDK_INT < 26) {
            return FALLBACK_CHANNEL_ID;
        }
        if (topicId != null && !topicId.isEmpty() && notificationManager.getNotificationChannel(topicId) != null) {
            return topicId;
        }
        NotificationChannel fallback = PlatformCompat.ensureNotificationChannel(notificationManager, FALLBACK_CHANNEL_ID, FALLBACK_CHANNEL_NAME, channel);
        return fallback != null ? fallback.getId() : FALLBACK_CHANNEL_ID;
    }
}
