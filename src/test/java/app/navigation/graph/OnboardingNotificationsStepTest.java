/*
 * Tests the onboarding notifications step through OnboardingStepActionHandler and
 * FeedEventHandler. The first test seeds an OnboardingViewModel's state with two topic intents,
 * then sends a toggle and a finish through FeedEventHandler. The second composes ScreenContent
 * with an ErrorState. Both read results and tracked.labels, which start empty in each test because
 * JUnit builds a new instance per test.
 */
package app.navigation.graph;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.config.AppConfig;
import app.intents.NotificationIntent;
import app.feed2.FeedEventHandler;
import app.onboarding.FinishAction;
import app.onboarding.OnboardingNotificationState;
import app.onboarding.OnboardingStateFactory;
import app.onboarding.OnboardingViewModel;
import app.onboarding.ToggleSubscriptionNotification;
import app.screen.ScreenContent;
import app.sports.subscriptions.SubscriptionRepository;
import app.state.ErrorState;
import app.state.LoadedState;
import app.topic.NewsTopic;
import compose.ComposeHostView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import topics.Selection;

/** The notifications step through FeedEventHandler's onboarding case: a switch flips that topic in the step's state, "Not now" skips the step; topics that fail to load dismiss it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingNotificationsStepTest {
    private final OnboardingFeaturesActionHandlerTest.Tracked tracked = new OnboardingFeaturesActionHandlerTest.Tracked();
    private final List<Object> results = new ArrayList<>();
    /**
     * Whatever the step reports is appended to results. Skipping and a load error are each
     * expected to report a single TRUE.
     */
    private final OnboardingStepActionHandler step = new OnboardingStepActionHandler(tracked.tracker(), r -> { results.add(r); return kotlin.Unit.INSTANCE; }, 0);

    @Test
    public void switchFlipsTheTopicAndNotNowSkipsTheStep() {
        AppConfig config = new AppConfig();
        app.request.RequestBuilder ask = new app.request.RequestBuilder();
        ask.url = "http://127.0.0.1:9/api/ask/graphql"; // never asked: toggling and skipping stay local
        SubscriptionRepository repository = new SubscriptionRepository(config, new app.news2.NewsRepository(config, new app.service.ServiceLocator(config, new okhttp3.OkHttpClient())),
                new app.notify.NotificationApi(ask.build()), new subscription.SubscriptionApi(ask.build()), null, null, null, tracked.tracker(), ye.s_2.of(Dispatchers.getIO()), null);
        // The Unconfined dispatcher starts work on the calling thread, so changes made through the
        // view model can be read right after handle returns.
        OnboardingViewModel vm = new OnboardingViewModel(repository, tracked.tracker(), null, ye.s_2.of(Dispatchers.getUnconfined()));
        NotificationIntent news = new NotificationIntent(new Selection(new NewsTopic("e1", "Viktigste nyheter", null, "news", false), false, false), true);
        NotificationIntent sport = new NotificationIntent(new Selection(new NewsTopic("t-sport", "Sport", null, "news", false), false, false), false);
        // The state is seeded directly: news with its flag set, sport without.
        vm.subscriptionsState.j(null, new state.LoadedState(OnboardingStateFactory.createState(new ArrayList<>(Arrays.asList(news, sport)))));
        FeedEventHandler handler = new FeedEventHandler(3, vm, step);

        handler.handle(new ToggleSubscriptionNotification(sport));
        OnboardingNotificationState state = (OnboardingNotificationState) ((LoadedState) vm.subscriptionsState.getValue()).data;
        // Only sport's flag flips, false to true. The selection and the list order are kept, and
        // news is untouched.
        assertEquals(Arrays.asList(news, new NotificationIntent(sport.subscription, true)), state.intentsToNotify);

        handler.handle(FinishAction.INSTANCE);
        assertEquals(Arrays.asList(Boolean.TRUE), results);
        // The toggle tracked nothing; only the finish was recorded, as a Skip.
        assertEquals(Arrays.asList("OnboardingNotification:Skip"), tracked.labels);
    }

    @Test
    public void topicsThatFailToLoadDismissTheStep() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        ErrorState error = new ErrorState("offline");
        ScreenContent content = new ScreenContent(k1.m_2.a, step, y0.x_2.w(error), 3);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> content.h(error, composer, 0));
        activity.setContentView(host);
        // Runs the main looper's queued work, so effects started during composition have run
        // before the assertions.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        // The error reports TRUE, as the skip did, and tracks no label.
        assertEquals(Arrays.asList(Boolean.TRUE), results);
        assertEquals(Arrays.asList(), tracked.labels);
    }
}
