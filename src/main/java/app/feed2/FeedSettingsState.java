/*
 * Holds the feed settings screen state: selected tab, football flag, subscription groups,
 * notification channels and upload flag. The constructor derives notificationStatus from the
 * channels, and copy builds a changed state that takes masked fields from an existing one.
 */
package app.feed2;

import java.util.List;

import app.feed.TopicFilter;
import app.notifications.NotificationSettings;
import app.notifications.NotificationsDisabled;
import app.notifications.TeamFollowPredicate;

public final class FeedSettingsState {
    public final TopicFilter tab;
    public final boolean isFootballEnabled;
    public final List subscriptionGroups;
    public final TeamFollowPredicate notificationChannels;
    public final boolean isUploading;
    /** NotificationsDisabled while the app may not notify (NotificationsScreen then shows its snackbar), else notificationChannels. */
    public final Object notificationStatus;

    public FeedSettingsState(TopicFilter tab, boolean isFootballEnabled, List subscriptionGroups, TeamFollowPredicate notificationChannels, boolean isUploading) {
        subscriptionGroups.getClass();
        this.tab = tab;
        this.isFootballEnabled = isFootballEnabled;
        this.subscriptionGroups = subscriptionGroups;
        this.notificationChannels = notificationChannels;
        this.isUploading = isUploading;
        // Only a MutedTopics value with enabled false maps to NotificationsDisabled; a MutedTopics
        // with enabled true, any other predicate, or null is stored as is. notificationStatus is
        // left out of equals, hashCode and toString.
        this.notificationStatus = notificationChannels instanceof NotificationSettings.MutedTopics && !((NotificationSettings.MutedTopics) notificationChannels).enabled ? NotificationsDisabled.INSTANCE : notificationChannels;
    }

    /**
     * Each bit of i replaces the matching argument with the field of feedSettingsState: 1 tab, 2
     * isFootballEnabled, 4 subscriptionGroups, 8 notificationChannels, 16 isUploading. With i = 1
     * a null tab argument is replaced by the old tab; with bit 1 clear, a null tab throws at
     * tab.getClass().
     */
    public static FeedSettingsState copy(FeedSettingsState feedSettingsState, TopicFilter tab, boolean z, List list, TeamFollowPredicate teamFollowPredicate, boolean z2, int i) {
        if ((i & 1) != 0) {
            tab = feedSettingsState.tab;
        }
        if ((i & 2) != 0) {
            z = feedSettingsState.isFootballEnabled;
        }
        if ((i & 4) != 0) {
            list = feedSettingsState.subscriptionGroups;
        }
        if ((i & 8) != 0) {
            teamFollowPredicate = feedSettingsState.notificationChannels;
        }
        if ((i & 16) != 0) {
            z2 = feedSettingsState.isUploading;
        }
        feedSettingsState.getClass();
        tab.getClass();
        list.getClass();
        return new FeedSettingsState(tab, z, list, teamFollowPredicate, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedSettingsState)) {
                return false;
            }
            FeedSettingsState feedSettingsState = (FeedSettingsState) obj;
            // notificationChannels is compared with its own equals, so equals and hashCode expect
            // it non-null even though the constructor does not check it.
            if (this.tab != feedSettingsState.tab || this.isFootballEnabled != feedSettingsState.isFootballEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionGroups, feedSettingsState.subscriptionGroups) || !this.notificationChannels.equals(feedSettingsState.notificationChannels) || this.isUploading != feedSettingsState.isUploading) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int result = ((this.tab.hashCode() * 31) + (this.isFootballEnabled ? 1231 : 1237)) * 31;
        int iHashCode = (this.subscriptionGroups.hashCode() + result) * 31;
        return ((this.notificationChannels.hashCode() + iHashCode) * 31) + (this.isUploading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FeedSettingsState(tab=" + this.tab + ", isFootballEnabled=" + this.isFootballEnabled + ", subscriptionGroups=" + this.subscriptionGroups + ", notificationChannels=" + this.notificationChannels + ", isUploading=" + this.isUploading + ")";
    }
}
