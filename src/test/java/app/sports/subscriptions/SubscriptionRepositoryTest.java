/*
 * Runs SubscriptionRepository.syncSubscriptions against a local HttpServer serving GraphQlBackend,
 * then reads the stored preferences back through NotificationApi. The server is created and
 * started in the constructor, so each test instance gets its own port, and tearDown stops it. The
 * test stores one topic first, then syncs two groups in which that topic is unfollowed. It checks
 * that the result echoes the groups while the server keeps only the followed topic and the
 * followed team.
 */
package app.sports.subscriptions;

import static org.junit.Assert.assertEquals;

import analytics.AnalyticsTracker;
import app.config.AppConfig;
import app.input.TopicInput;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.notify.PreferenceItems;
import app.prefs.SubscriptionItem;
import app.prefs.TagItem;
import app.request.RequestBuilder;
import app.result.Success;
import app.subscriptions.GenericSubscriptionGroup;
import app.subscriptions.SportsLeagueSubscriptions;
import app.topic.NewsTopic;
import app.topic.SportsTeam;
import backend.GraphQlBackend;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sports.Gender;
import sports.SportType;
import subscription.SubscriptionApi;
import topics.Selection;

/** syncSubscriptions writes the followed entries and deletes the unfollowed stored one, read back from the GraphQL stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionRepositoryTest {
    private final HttpServer server;

    /**
     * JUnit creates a new instance for each test method, so starting the server here gives each
     * test its own server.
     */
    public SubscriptionRepositoryTest() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(GraphQlBackend.ASK_PATH, new GraphQlBackend());
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // An unchecked cast of the runBlocking continuation, so Kotlin suspend methods can be
        // called with c as their last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    @Test
    public void syncAppendsFollowedAndDeletesUnfollowed() throws Exception {
        RequestBuilder builder = new RequestBuilder();
        // Both APIs share this URL, which points straight at the local server's GraphQL path.
        builder.url = "http://127.0.0.1:" + server.getAddress().getPort() + GraphQlBackend.ASK_PATH;
        NotificationApi api = new NotificationApi(builder.build());
        AppConfig config = new AppConfig();
        // A dynamic proxy implements AnalyticsTracker and answers every call with null.
        AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> null);
        SubscriptionRepository repository = new SubscriptionRepository(config,
                new NewsRepository(config, new app.service.ServiceLocator(config, new OkHttpClient())), api,
                new SubscriptionApi(builder.build()), null, null, null, tracker, ye.s_2.of(Dispatchers.getIO()), null);
        // the user already follows "sport"
        run(c -> api.appendSubscriptionTopics(config.tenant, "user1", "tok",
                Collections.singletonList(new TopicInput("Sport", "sport", false)), c));

        NewsTopic news = new NewsTopic("nyheter", "Nyheter", null, "editorial", false);
        NewsTopic sport = new NewsTopic("sport", "Sport", null, "editorial", false);
        SportsTeam molde = new SportsTeam("Molde", "team-molde", Gender.MALE, "sports_team", false);
        // The third Selection flag matches the fourth field read back: true for Nyheter and false
        // for Molde, while Sport has both flags false and is expected to be gone after the sync.
        List groups = Arrays.asList(
                new GenericSubscriptionGroup(Arrays.asList(new Selection(news, true, true), new Selection(sport, false, false))),
                new SportsLeagueSubscriptions("Eliteserien", Collections.singletonList(new Selection(molde, true, false)),
                        "league-eliteserien", Gender.MALE, SportType.FOOTBALL));

        // The sync returns the very groups it was given, wrapped in Success.
        assertEquals(new Success<>(groups), run(c -> repository.syncSubscriptions("tok", "user1", groups, c)));
        PreferenceItems stored = (PreferenceItems) ((Success) run(c -> api.getUserPreferences(config.tenant, "user1", "tok", c))).getValue();
        // The topic stored earlier is deleted, so only Nyheter is read back.
        assertEquals(Collections.singletonList(new SubscriptionItem(null, "Nyheter", "nyheter", true, true)), stored.getSubscriptions());
        assertEquals(Collections.singletonList(new TagItem(null, "Molde", "team-molde", false, true, "sports_team", null, null)), stored.getTags());
    }
}
