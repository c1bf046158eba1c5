package model;

import android.app.PendingIntent;
import android.content.Context;

/**
 * One push notification as it is shown: the tag is the topic id, which is also the channel it is
 * posted on.
 */
public interface PushNotification {
    String getTag();

    int getNotificationId();

    String getImageUrl();

    PendingIntent createPendingIntent(Context context);

    String getLink();

    String getSubtitle();

    String getTitle();
}
