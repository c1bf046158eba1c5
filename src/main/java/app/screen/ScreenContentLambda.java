package app.screen;

import app.feed2.FeedSettingsState;
import app.feed2.SubscriptionClickHandler;
import app.feed2.SubscriptionUi;

/**
 * Screen bodies of the feed settings: kind 1 = the subscription screen's loaded content (receives the FeedSettingsState),
 * which is the notifications screen; kind 2 = that screen's scaffold content (owner is the FeedSettingsState): the tab
 * chips (a click sends ChangeTabEvent) and, on the football tab, the team lists of FollowScreens.TeamListContent, on
 * the news tab a card for each topic of the topic groups.
 */
public final class ScreenContentLambda implements me.q_2 {
    public final int kind;
    public final Object owner;
    public final app.events.EventHandler eventHandler;

    public ScreenContentLambda(int kind, Object owner, app.events.EventHandler eventHandler) {
        this.kind = kind;
        this.owner = owner;
        this.eventHandler = eventHandler;
    }

    @Override
    public Object h(Object value, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        if (kind == 1 && value instanceof FeedSettingsState) {
            SubscriptionUi.NotificationsScreen((FeedSettingsState) value, eventHandler, null, composer, 0, 4);
        } else if (kind == 2) {
            FeedSettingsState state = (FeedSettingsState) owner;
            SubscriptionUi.TeamSelectionList(state.tab, new SubscriptionClickHandler(eventHandler, 4), composer, 0);
            SubscriptionClickHandler onSelect = new SubscriptionClickHandler(eventHandler, 1);
            SubscriptionClickHandler onFollow = new SubscriptionClickHandler(eventHandler, 0);
            if (state.tab != app.feed.TopicFilter.FOOTBALL) {
                // The topics, as cards like the teams': the card follows the topic, its bell switches its notifications.
                for (Object group : state.subscriptionGroups) {
                    if (group instanceof app.subscriptions.GenericSubscriptionGroup) {
                        for (topics.Selection topic : (java.util.List<topics.Selection>) ((app.subscriptions.GenericSubscriptionGroup) group).subscriptions) {
                            app.compose.FollowScreens.TeamCard(topic, state.notificationChannels.isFollowed(topic.getId()), k1.m_2.a,
                                    (fn.Transform) onSelect::a, (fn.Transform) onFollow::a,
                                    null, null, composer, 0);
                        }
                    }
                }
            } else {
                // The followed teams, the leagues, and the leagues again as the groups the search goes through: a team's
                // follow button follows it, its bell switches its notifications.
                java.util.ArrayList<app.subscriptions.SportsLeagueSubscriptions> leagues = new java.util.ArrayList<>();
                java.util.ArrayList<topics.Selection> teams = new java.util.ArrayList<>();
                for (Object group : state.subscriptionGroups) {
                    if (group instanceof app.subscriptions.SportsLeagueSubscriptions) {
                        leagues.add((app.subscriptions.SportsLeagueSubscriptions) group);
                        teams.addAll(((app.subscriptions.SportsLeagueSubscriptions) group).teamSubscriptions);
                    }
                }
                java.util.List<topics.Selection> followed = new java.util.ArrayList<>();
                for (topics.Selection team : teams) {
                    if (team.isFollowing()) {
                        followed.add(team);
                    }
                }
                // The cards call them under the name fn.Transform
                app.compose.FollowScreens.TeamListContent(followed, (java.util.ArrayList) leagues, leagues, (fn.Transform) onSelect::a,
                        (fn.Transform) onFollow::a, state.notificationChannels, state.isUploading, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
