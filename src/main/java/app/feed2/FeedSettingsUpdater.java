/*
 * Builds feed settings state from freshly loaded values. lambdaId 0 ignores its input and returns
 * a LoadedState on the ALL tab; any other id copies the given FeedSettingsState. Both set
 * isUploading to false.
 */
package app.feed2;

import java.util.List;

import app.feed.TopicFilter;
import app.notifications.TeamFollowPredicate;
import app.state.LoadedState;

public final class FeedSettingsUpdater implements me.l_2 {
    public final int lambdaId;
    public final boolean isFootballEnabled;
    public final List subscriptionGroups;
    public final TeamFollowPredicate notificationChannels;

    public FeedSettingsUpdater(boolean z, List list, TeamFollowPredicate teamFollowPredicate, int i) {
        this.lambdaId = i;
        this.isFootballEnabled = z;
        this.subscriptionGroups = list;
        this.notificationChannels = teamFollowPredicate;
    }

    @Override // me.l_2
    public final Object a(Object obj) {
        switch (this.lambdaId) {
            case 0:
                TopicFilter topicFilter = TopicFilter.ALL;
                return new LoadedState(new FeedSettingsState(topicFilter, this.isFootballEnabled, this.subscriptionGroups, this.notificationChannels, false));
            default:
                // Mask 1 keeps the old tab, so the null passed for it is never used; the other
                // four fields come from this updater.
                return FeedSettingsState.copy((FeedSettingsState) obj, null, this.isFootballEnabled, this.subscriptionGroups, this.notificationChannels, false, 1);
        }
    }
}
