/*
 * Checks that FeedViewModel, built on a signed-in AuthRepository and a SubscriptionRepository
 * aimed at a local BackendServer, ends with the followed topic and only that topic's articles.
 * setUp wires fresh clients for each test. signIn runs the authorize-redirect flow and returns the
 * user's uuid, and a topic is then appended under it. settle polls the view model's state until
 * loading has finished. The last check selects the topic and expects its per-topic list to become
 * the current articles.
 */
package app.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import android.content.Context;
import app.config.AppConfig;
import app.feed.FeedArticle;
import app.feed.FeedTopic;
import app.flow.MigrationOptions;
import app.flow.TopicSubscriptionMigrator;
import app.input.TopicInput;
import app.network.HttpClientFactory;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.request.RequestBuilder;
import app.sports.subscriptions.SubscriptionRepository;
import app.state.ErrorState;
import app.state.IdleState;
import app.state.LoadedState;
import auth.AuthRepository;
import auth.AuthSession;
import backend.BackendServer;
import gg.AuthServices;
import gg.TokenStorage;
import gg.UserPreferencesStore;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import no.pririno.newsapp.android.AppStart;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.SharedPrefsSource;
import subscription.SubscriptionApi;

/** The native "For deg" feed loads the followed topics and their articles. */
@RunWith(RobolectricTestRunner.class)
public class FeedViewModelTest {
    private final AppConfig config = new AppConfig();
    /**
     * Every tracker call is swallowed and returns null.
     */
    private final AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> null);
    private BackendServer backend;
    private AuthSession session;
    private AuthRepository auth;
    private NotificationApi notificationApi;
    private SubscriptionRepository subscriptions;
    private TopicSubscriptionMigrator migrator;

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        System.setProperty("app.backend", backend.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = HttpClientFactory.newBuilder().build();
        RequestBuilder ask = new RequestBuilder();
        ask.url = config.servicesBaseUrl + "/api/ask/graphql";
        notificationApi = new NotificationApi(ask.build());
        RequestBuilder valkyrien = new RequestBuilder();
        valkyrien.url = config.servicesBaseUrl + "/api/valkyrien/graphql";
        session = new AuthSession(config);
        auth = new AuthRepository(session, new AuthServices(new TokenStorage(context), new UserPreferencesStore(context)), config,
                tracker, new ng.ServiceLocator(config, client), Dispatchers.getIO(), Dispatchers.getIO());
        subscriptions = new SubscriptionRepository(config, new NewsRepository(config, new app.service.ServiceLocator(config, client)),
                notificationApi, new SubscriptionApi(valkyrien.build()), null, null, null, tracker, ye.s_2.of(Dispatchers.getIO()), null);
        migrator = new TopicSubscriptionMigrator(context, new SharedPrefsSource(context, new MigrationOptions()), new MigrationOptions());
    }

    @After
    public void tearDown() {
        System.clearProperty("app.backend");
        backend.stop();
    }

    /**
     * The session gets the same state and verifier whose S256 challenge goes into the authorize
     * URL. Redirects stay off so the Location header can be read, and the regex keeps its code
     * value, e.g. ...?code=abc&state=s-1 gives abc.
     */
    private String signIn() throws Exception {
        AppStart.settle(RuntimeEnvironment.getApplication());
        session.state = "s-1";
        session.codeVerifier = "verifier-1";
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest("verifier-1".getBytes(StandardCharsets.US_ASCII)));
        HttpURLConnection authorize = (HttpURLConnection) new URL(backend.baseUrl() + "/api/bifrost/v1/authorize?redirect_uri="
                + config.applicationId + "://auth/aid&state=s-1&code_challenge=" + challenge + "&code_challenge_method=S256").openConnection();
        authorize.setInstanceFollowRedirects(false);
        String code = authorize.getHeaderField("Location").replaceAll(".*code=([^&]*).*", "$1");
        // The cast requires signIn's result to be a ValidUser; its uuid is the user id the test
        // appends topics under.
        auth2.ValidUser user = (auth2.ValidUser) run(c -> auth.signIn(code, "s-1", c));
        return user.getUuid();
    }

    /**
     * Polls up to 200 times at 50 ms, about 10 seconds. It returns on the first ErrorState or on a
     * LoadedState whose articlesByTopicId is set. On timeout it returns whatever state is current,
     * which makes the caller's LoadedState cast fail.
     */
    private Object settle(FeedViewModel viewModel) throws InterruptedException {
        // the loader publishes the combined feed first, then again with the per-topic lists
        for (int i = 0; i < 200; i++) {
            Object state = viewModel.uiState.getValue();
            if (state instanceof ErrorState
                    || (state instanceof LoadedState && ((FeedState) ((LoadedState) state).data).articlesByTopicId != null)) {
                return state;
            }
            Thread.sleep(50);
        }
        return viewModel.uiState.getValue();
    }

    @Test
    public void loadsFollowedTopicsAndSelectsOne() throws Exception {
        String uuid = signIn();
        // Appended under the uuid signIn returned, before the view model exists.
        run(c -> notificationApi.appendSubscriptionTopics(config.tenant, uuid, "tok",
                Collections.singletonList(new TopicInput("Sport", "t-sport", false)), c));

        FeedViewModel viewModel = new FeedViewModel(auth, subscriptions, migrator, tracker, ye.s_2.of(Dispatchers.getIO()));
        FeedState feed = (FeedState) ((LoadedState) settle(viewModel)).data;

        assertEquals(1, feed.feedTopics.size());
        FeedTopic sport = (FeedTopic) feed.feedTopics.get(0);
        assertEquals("t-sport", sport.id);
        // The list must be non-empty and every article must carry t-sport, the only followed
        // topic.
        assertTrue(!feed.allArticles.isEmpty());
        for (Object article : feed.allArticles) {
            assertEquals("t-sport", ((FeedArticle) article).topicId);
        }
        // uiState is read right after selectTopic with no polling, so the selection must be
        // visible at once. currentArticles must equal the t-sport list from the loaded snapshot.
        viewModel.selectTopic(sport);
        assertEquals(feed.articlesByTopicId.get("t-sport"),
                ((FeedState) ((LoadedState) viewModel.uiState.getValue()).data).currentArticles);
    }
}
