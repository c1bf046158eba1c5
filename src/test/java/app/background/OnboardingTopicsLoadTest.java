/*
 * Runs the onboarding view model's topic-loading task against a backend server that each test
 * instance starts for itself, then reads which news topics ended up preselected. The constructor
 * starts the server and puts its base URL in the app.backend system property, and tearDown removes
 * the property and stops the server. load builds a SubscriptionRepository from real API clients,
 * runs the task to completion on the calling thread, and turns the resulting LoadedState into
 * topic id to selected pairs. A test that wants existing subscriptions writes them through the
 * same preferences API before calling load, so seeding must come first.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.input.TopicInput;
import app.intents.NotificationIntent;
import app.network.HttpClientFactory;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.onboarding.OnboardingNotificationState;
import app.onboarding.OnboardingViewModel;
import app.request.RequestBuilder;
import app.sports.subscriptions.SubscriptionRepository;
import app.state.LoadedState;
import app.topic.NewsTopic;
import backend.BackendServer;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import no.pririno.newsapp.core.models.auth.User;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import subscription.SubscriptionApi;
import topics.Selection;

/** The onboarding notifications step loads the news topics and preselects the subscribed ones, else "e1" (CoroutineTask kind 18). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTopicsLoadTest {
    /**
     * Every backend URL in this test is built from servicesBaseUrl on this one config.
     */
    private final AppConfig config = new AppConfig();
    /**
     * The proxy answers every tracker call with null, so analytics calls made during loading do
     * nothing.
     */
    private final AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> null);
    /**
     * The token "tok" and uuid "user1" match the values the seeding test sends to
     * appendSubscriptionTopics, so the loaded subscriptions belong to this user.
     */
    private final User user = new User() {
        public List<String> getAccessFeatures() {
            return Collections.emptyList();
        }

        public String getToken() {
            return "tok";
        }

        public String getUuid() {
            return "user1";
        }
    };
    private final BackendServer backend;

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server and starts
     * with no stored subscriptions.
     */
    public OnboardingTopicsLoadTest() throws Exception {
        backend = BackendServer.start();
        // Set after the server is up so the property always holds a live base URL.
        System.setProperty("app.backend", backend.baseUrl());
    }

    /** The preferences API at the backend, as the app builds it. */
    private NotificationApi ask() {
        // Both the seeding call and the repository use this request to the ask GraphQL path, so
        // they read and write the same store.
        RequestBuilder ask = new RequestBuilder();
        ask.url = config.servicesBaseUrl + "/api/ask/graphql";
        return new NotificationApi(ask.build());
    }

    @After
    public void tearDown() {
        // The property is cleared before the server stops, so it never points at a stopped server.
        System.clearProperty("app.backend");
        backend.stop();
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking blocks this thread until the suspend call finishes and returns the call's
        // result; the lambda only hands its continuation to the call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    /** Runs kind 18 for the user and gives each entry's topic id with whether it is preselected. */
    private Map<String, Boolean> load() throws Exception {
        OkHttpClient client = HttpClientFactory.newBuilder().build();
        RequestBuilder valkyrien = new RequestBuilder();
        valkyrien.url = config.servicesBaseUrl + "/api/valkyrien/graphql";
        // The nulls fill dependencies this load path does not reach; the dispatcher argument wraps
        // Dispatchers.IO.
        SubscriptionRepository repository = new SubscriptionRepository(config,
                new NewsRepository(config, new app.service.ServiceLocator(config, client)), ask(),
                new SubscriptionApi(valkyrien.build()), null, null, null, tracker, ye.s_2.of(Dispatchers.getIO()), null);
        OnboardingViewModel viewModel = new OnboardingViewModel(repository, tracker, null, null);
        CoroutineTask task = new CoroutineTask(user, viewModel, null, 18);
        // Blocks until the task finishes, so the state read next already holds the loaded result.
        run(c -> task.invoke(null, c));

        // If loading did not end in a LoadedState, this cast throws and the test fails.
        OnboardingNotificationState state = (OnboardingNotificationState) ((LoadedState) viewModel.subscriptionsState.getValue()).data;
        // LinkedHashMap keeps the order of the intents; a repeated id would overwrite the earlier
        // entry.
        Map<String, Boolean> selected = new LinkedHashMap<>();
        for (Object item : state.intentsToNotify) {
            NotificationIntent intent = (NotificationIntent) item;
            Selection selection = (Selection) intent.subscription;
            // only news topics (push topics) are offered, sports teams are not
            assertTrue(selection.topic() instanceof NewsTopic);
            selected.put(selection.getId(), intent.selected);
        }
        return selected;
    }

    @Test
    public void preselectsTheSubscribedTopics() throws Exception {
        NotificationApi api = ask();
        // Seeds one subscription, "Kultur" with id "t-kultur", for user1 with token tok before
        // anything is loaded.
        run(c -> api.appendSubscriptionTopics(config.tenant, "user1", "tok",
                Collections.singletonList(new TopicInput("Kultur", "t-kultur", false)), c));

        Map<String, Boolean> selected = load();
        assertEquals(Boolean.TRUE, selected.get("t-kultur"));
        // With a subscription present, "e1" is offered but not preselected.
        assertEquals(Boolean.FALSE, selected.get("e1"));
        assertEquals(Boolean.FALSE, selected.get("t-sport"));
    }

    @Test
    public void withoutSubscriptionsOnlyTheImportantNewsTopicIsPreselected() throws Exception {
        // No topics were seeded, so the repository has no subscriptions to mark; a missing id
        // would show up as null and fail the check.
        Map<String, Boolean> selected = load();
        assertEquals(Boolean.TRUE, selected.get("e1"));
        assertEquals(Boolean.FALSE, selected.get("t-sport"));
        assertEquals(Boolean.FALSE, selected.get("t-kultur"));
    }
}
