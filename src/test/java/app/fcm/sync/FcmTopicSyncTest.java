/*
 * Drives FcmTopicSync against a local BackendServer through real HTTP clients under Robolectric.
 * setUp builds a fresh object graph for each test, and FcmTopicSync runs in a scope over the
 * test's own Job. The GraphQL APIs, auth repository, subscription repository and migrator all feed
 * FcmTopicSync. One test signs in through the backend's authorize endpoint and hands a new token
 * to the messaging service. The other appends a followed topic and then calls sync. Both pass the
 * Job to AppStart.joinChildren before checking the backend record, the recorded events or the
 * notification channels.
 */
package app.fcm.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import analytics.AnalyticsTracker;
import android.app.NotificationManager;
import android.content.Context;
import app.config.AppConfig;
import app.config.ValueHolder;
import app.diagnostics.SystemEvent;
import app.flow.TopicSubscriptionMigrator;
import app.input.TopicInput;
import app.network.HttpClientFactory;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.remoteconfig.RemoteConfigSetup;
import app.request.RequestBuilder;
import app.sports.subscriptions.SubscriptionRepository;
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
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.android.AppStart;
import no.pririno.newsapp.android.Screens;
import no.pririno.newsapp.feat.push.AmediaFirebaseMessagingService;
import okhttp3.OkHttpClient;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import push.PushStore;
import app.flow.MigrationOptions;
import storage.SharedPrefsSource;
import subscription.SubscriptionApi;

/** A new FCM token registers push at the backend; the first sync puts the user's topics on Firebase with a channel each. */
@RunWith(RobolectricTestRunner.class)
public class FcmTopicSyncTest {
    private final AppConfig config = new AppConfig();
    /**
     * Filled by the tracker proxy below and read only by the second test.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Every tracker method returns null. Only reportEventWithParams calls with at least one
     * parameter are recorded, as the event's string form, a space and the m field of the first
     * parameter, so the expected entry reads "SYS_SUBSCRIBE_TOPIC_TO_FIREBASE t-sport". The length
     * check keeps an empty parameter array from being indexed.
     */
    private final AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> {
                if (method.getName().equals("reportEventWithParams") && ((zd.j[]) args[1]).length > 0) {
                    events.add(args[0] + " " + ((zd.j[]) args[1])[0].m);
                }
                return null;
            });
    /**
     * Parent of the scope handed to FcmTopicSync; both tests call AppStart.joinChildren on it
     * before any assertion.
     */
    private final Job job = JobKt.Job(null);
    private BackendServer backend;
    private Context context;
    private RemoteConfigSetup flags;
    private AuthSession session;
    private AuthRepository auth;
    private NotificationApi notificationApi;
    private FcmTopicSync sync;

    /**
     * Calls a suspend function in its Java form, with the continuation as the last argument, from
     * a plain test method. runBlocking blocks the test thread until the call completes and returns
     * its result.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    @Before
    public void setUp() throws Exception {
        // JUnit runs setUp before each test, so each test gets its own server. tearDown clears the
        // property and stops that server, so its address does not carry into later tests.
        backend = BackendServer.start();
        System.setProperty("app.backend", backend.baseUrl());
        context = RuntimeEnvironment.getApplication();
        OkHttpClient client = HttpClientFactory.newBuilder().build();
        RequestBuilder ask = new RequestBuilder();
        ask.url = config.servicesBaseUrl + "/api/ask/graphql";
        notificationApi = new NotificationApi(ask.build());
        RequestBuilder valkyrien = new RequestBuilder();
        valkyrien.url = config.servicesBaseUrl + "/api/valkyrien/graphql";
        SubscriptionApi subscriptionApi = new SubscriptionApi(valkyrien.build());
        // flags and auth are kept as fields because the tests drive them directly and FcmTopicSync
        // receives these same instances.
        flags = new RemoteConfigSetup(R.xml.remote_config_defaults);
        session = new AuthSession(config);
        auth = new AuthRepository(session, new AuthServices(new TokenStorage(context), new UserPreferencesStore(context)), config,
                tracker, new ng.ServiceLocator(config, client), Dispatchers.getIO(), Dispatchers.getIO());
        SubscriptionRepository subscriptions = new SubscriptionRepository(config,
                new NewsRepository(config, new app.service.ServiceLocator(config, client)), notificationApi, subscriptionApi,
                null, null, null, tracker, ye.s_2.of(Dispatchers.getIO()), null);
        TopicSubscriptionMigrator migrator = new TopicSubscriptionMigrator(context,
                new SharedPrefsSource(context, new MigrationOptions()), new MigrationOptions());
        // The sync gets the same tracker, subscription repository, flags, auth and
        // SubscriptionApi, so what a test does through them goes to the same local backend.
        sync = new FcmTopicSync(tracker, new PushStore(context, new ValueHolder(), tracker), subscriptions, migrator, flags, auth,
                subscriptionApi, config, CoroutineScopeKt.CoroutineScope(job));
    }

    @After
    public void tearDown() {
        System.clearProperty("app.backend");
        backend.stop();
    }

    @Test
    public void newTokenRegistersPushForTheSignedInUser() throws Exception {
        Screens.turnOn(flags, "is_foryou_sports_in_preferencetags");
        AppStart.settle(context);
        // sign in through the backend's OAuth endpoints
        session.state = "s-1";
        session.codeVerifier = "verifier-1";
        // S256 challenge: URL-safe Base64 without padding of the SHA-256 digest of the verifier's
        // ASCII bytes. The session holds the same state and verifier that the authorize URL is
        // built from.
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest("verifier-1".getBytes(StandardCharsets.US_ASCII)));
        HttpURLConnection authorize = (HttpURLConnection) new URL(backend.baseUrl() + "/api/bifrost/v1/authorize?redirect_uri="
                + config.applicationId + "://auth/aid&state=s-1&code_challenge=" + challenge + "&code_challenge_method=S256").openConnection();
        authorize.setInstanceFollowRedirects(false);
        String code = authorize.getHeaderField("Location").replaceAll(".*code=([^&]*).*", "$1");
        run(c -> auth.signIn(code, "s-1", c));
        AmediaFirebaseMessagingService service = Robolectric.buildService(AmediaFirebaseMessagingService.class).get();
        service.logger = tracker;
        // The Robolectric-built service gets this test's tracker and sync, so onNewToken goes
        // through the sync wired to the local backend.
        service.firebasePushRegistrationManager = sync;

        service.onNewToken("fcm-token-1");
        AppStart.joinChildren(job);

        // Re-parses what the backend recorded for this id. The token must be the one passed to
        // onNewToken, and siteKey must equal config.tenant.
        JSONObject registration = new JSONObject(backend.pushRegistration("0b6f3c1e-5d2a-4c8e-9f17-2a4d6e8b1c30").toString());
        assertEquals("fcm-token-1", registration.getString("token"));
        assertEquals(config.tenant, registration.getString("siteKey"));
    }

    @Test
    public void firstSyncSubscribesTheFollowedTopicsWithAChannelEach() throws Exception {
        // Switched on in the same flags instance FcmTopicSync holds, before sync runs.
        Screens.turnOn(flags, "is_client_sync_yggdrasil_to_firebase_enabled");
        // the user follows "t-sport" with notifications on
        run(c -> notificationApi.appendSubscriptionTopics(config.tenant, "user1", "tok",
                Collections.singletonList(new TopicInput("Sport", "t-sport", false)), c));

        run(c -> sync.sync("tok", "user1", c));
        AppStart.joinChildren(job);

        // Comparing the SYS_SUBSCRIBE entries to a one-element list checks two things: t-sport was
        // subscribed, and no other subscribe event was recorded.
        assertEquals(Collections.singletonList(SystemEvent.SYS_SUBSCRIBE_TOPIC_TO_FIREBASE + " t-sport"),
                events.stream().filter(e -> e.startsWith("SYS_SUBSCRIBE")).collect(java.util.stream.Collectors.toList()));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel id is the topic id and its name is the title given in TopicInput. e1 was
        // never followed here, so no channel may exist for it.
        assertEquals("Sport", manager.getNotificationChannel("t-sport").getName().toString());
        assertNull(manager.getNotificationChannel("e1"));
    }
}
