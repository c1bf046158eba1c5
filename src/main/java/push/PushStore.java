package push;

import android.content.Context;

import analytics.AnalyticsTracker;

import app.config.ValueHolder;

import notifications.NotificationController;

/**
 * The app's notification controller under the name ServiceProvider (id 8) and FcmTopicSync use:
 * the FCM service reads the same binding as a NotificationController.
 */
public final class PushStore extends NotificationController {
    public PushStore(Context context, ValueHolder values, AnalyticsTracker tracker) {
        super(context, values, tracker);
    }
}
