package messaging;

import model.PushNotification;

/**
 * The notification kinds (article, sports) implement this name; it is a PushNotification.
 */
public interface NotificationContent extends PushNotification {
}
