/*
 * View model for the article feed. It keeps the screen state in uiState, starting at IdleState,
 * and exposes it through uiStateFlow. Loading hands a UserStateLoader to ye.y_2.u with the view
 * model's scope and dispatcher, both from the constructor and from refresh. selectTopic swaps the
 * shown article list inside a loaded FeedState. sharedState follows the migrator's isMigrating,
 * starting at false.
 */
package app.feed2;

import androidx.lifecycle.t0;

import analytics.AnalyticsTracker;
import auth.AuthRepository;
import app.feed.FeedTopic;
import app.sports.subscriptions.SubscriptionRepository;
import app.flow.TopicSubscriptionMigrator;
import app.state.LoadedState;
import app.state.IdleState;
import app.state.UiState;

import app.sessions.flow.a1_2;
import app.sessions.flow.l0_2;
import app.sessions.flow.q0_2;
import app.sessions.flow.x0_2;

import java.util.List;
import java.util.Map;

import no.pririno.newsapp.core.models.auth.User;

public final class FeedViewModel extends t0 {
    public final AuthRepository repository;
    public final SubscriptionRepository router;
    public final TopicSubscriptionMigrator dataSource;
    public final AnalyticsTracker logger;
    public final ye.s_2 dispatcher;
    public final a1_2 uiState;
    public final l0_2 uiStateFlow;
    public final l0_2 sharedState;

    public FeedViewModel(AuthRepository authRepository, SubscriptionRepository subscriptionRepository, TopicSubscriptionMigrator topicSubscriptionMigrator, AnalyticsTracker analyticsTracker, ye.s_2 dispatcher) {
        super();
        authRepository.getClass();
        subscriptionRepository.getClass();
        analyticsTracker.getClass();
        this.repository = authRepository;
        this.router = subscriptionRepository;
        this.dataSource = topicSubscriptionMigrator;
        this.logger = analyticsTracker;
        this.dispatcher = dispatcher;
        a1_2 state = q0_2.c(IdleState.INSTANCE);
        this.uiState = state;
        this.uiStateFlow = new l0_2(state);
        this.sharedState = q0_2.p(topicSubscriptionMigrator.isMigrating, androidx.lifecycle.n0_2.g(this), new x0_2(5000L, Long.MAX_VALUE), Boolean.FALSE);
        // load runs last, after every field is set, because the UserStateLoader it starts receives
        // this view model.
        load();
    }

    public final void selectTopic(FeedTopic topic) {
        a1_2 stateFlow;
        Object value;
        UiState newState;
        // Each pass rebuilds the new state from the value just read and retries while h returns
        // false; a state that is not LoadedState is passed back unchanged.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            newState = (UiState) value;
            if (newState instanceof LoadedState) {
                List list;
                // A null topic selects allArticles; otherwise the list comes from
                // articlesByTopicId under topic.id. A missing map, a key that is not present, or a
                // null allArticles all fall back to ae.s_2.l.
                if (topic == null) {
                    list = ((FeedState) ((LoadedState) newState).data).allArticles;
                } else {
                    Map map = ((FeedState) ((LoadedState) newState).data).articlesByTopicId;
                    list = map != null ? (List) map.get(topic.id) : null;
                }
                FeedState feedState = (FeedState) ((LoadedState) newState).data;
                if (list == null) {
                    list = ae.s_2.l;
                }
                User user = feedState.user;
                List list2 = feedState.feedTopics;
                List list3 = feedState.allArticles;
                Map map2 = feedState.articlesByTopicId;
                feedState.getClass();
                user.getClass();
                list2.getClass();
                newState = new LoadedState(new FeedState(user, list2, list, list3, map2));
            }
        } while (!stateFlow.h(value, newState));
    }

    /** Loads the feed again (pull to refresh). */
    public final void refresh() {
        load();
    }

    public final void load() {
        m5.a_2 scope = androidx.lifecycle.n0_2.g(this);
        UserStateLoader userStateLoader = new UserStateLoader(this);
        ye.y_2.u(scope, this.dispatcher, userStateLoader, 2);
    }
}
