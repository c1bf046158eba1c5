package push;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import analytics.AnalyticsTracker;

import app.config.ValueHolder;

/**
 * The notification channels of the FCM topics: notificationManager and the tracker (channel) that
 * the channel helpers report to; remove deletes a topic's channel.
 */
public final class PushStore {
    public final NotificationManager notificationManager;
    public final ValueHolder values;
    public final AnalyticsTracker channel;

    public PushStore(Context context, ValueHolder values, AnalyticsTracker tracker) {
        this.notificationManager = context.getSystemService(NotificationManager.class);
        this.values = values;
        this.channel = tracker;
    }

    public void remove(String topicId) {
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.deleteNotificationChannel(topicId);
        }
    }
}
