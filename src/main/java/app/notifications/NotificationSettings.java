package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import notifications.NotificationController;

/**
 * What the system lets through of the app's notifications (the feed settings' settingsRepository):
 * nothing while the app's notifications are turned off, else every topic but those whose channel
 * the user blocked.
 */
public final class NotificationSettings {
    private final NotificationManager manager;

    public NotificationSettings(NotificationController controller) {
        this.manager = controller.notificationManager;
    }

    public TeamFollowPredicate current() {
        Set<String> blocked = new HashSet<>();
        if (Build.VERSION.SDK_INT >= 26) {
            for (NotificationChannel channel : manager.getNotificationChannels()) {
                if (channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    blocked.add(channel.getId());
                }
            }
        }
        return new MutedTopics(manager.areNotificationsEnabled(), blocked);
    }

    /** All ids while notifications are off, else the blocked channels' ids. */
    public static final class MutedTopics implements TeamFollowPredicate {
        public final boolean enabled;
        public final Set<String> blockedChannels;

        public MutedTopics(boolean enabled, Set<String> blockedChannels) {
            this.enabled = enabled;
            this.blockedChannels = blockedChannels;
        }

        @Override
        public boolean isFollowed(String id) {
            return !enabled || blockedChannels.contains(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MutedTopics && enabled == ((MutedTopics) other).enabled
                    && blockedChannels.equals(((MutedTopics) other).blockedChannels);
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, blockedChannels);
        }

        @Override
        public String toString() {
            return "MutedTopics(enabled=" + enabled + ", blockedChannels=" + blockedChannels + ")";
        }
    }
}
