/*
 * Drives the onboarding save coroutine, SuspendWorker, against an in-process GraphQL backend and
 * checks what the backend stored and the state the view model ends in. Each test builds a
 * SubscriptionRepository and OnboardingViewModel and gives subscriptionsState a LoadedState of two
 * news topics. It then runs the worker to completion and reads a flag that the worker's callback
 * sets. The success test first stores an access token and a user uuid so the AuthRepository has a
 * user, then reads the saved preferences back. The failure test passes no AuthRepository and
 * checks the state and the error report.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.config.AppConfig;
import app.flow.PreferencesDataStoreKt;
import app.intents.NotificationIntent;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.notify.PreferenceItems;
import app.onboarding.OnboardingStateFactory;
import app.onboarding.OnboardingViewModel;
import app.prefs.SubscriptionItem;
import app.request.RequestBuilder;
import app.result.Success;
import app.sports.subscriptions.SubscriptionRepository;
import app.state.IdleState;
import app.state.LoadedState;
import app.topic.NewsTopic;
import auth.AuthRepository;
import auth.AuthSession;
import backend.GraphQlBackend;
import com.sun.net.httpserver.HttpServer;
import gg.AuthServices;
import gg.TokenStorage;
import gg.UserPreferencesStore;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ng.ServiceLocator;
import no.pririno.newsapp.android.AppStart;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import subscription.SubscriptionApi;
import topics.Selection;

/** Saving the notifications step: SuspendWorker kind 11 writes the switched topics for the stored user, then calls back; a failed save puts the loaded state back. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingSaveTest {
    /**
     * One server per test instance, bound to a free port and stopped in tearDown.
     */
    private final HttpServer server;
    private final List<Object> reported = new ArrayList<>();
    /**
     * Every tracker call is recorded as the method name plus its first argument, so the failure
     * test can compare the exact list.
     */
    private final AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> {
                reported.add(method.getName() + " " + args[0]);
                return null;
            });

    public OnboardingSaveTest() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(GraphQlBackend.ASK_PATH, new GraphQlBackend());
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The request to the GraphQL backend's ask path, as the app's APIs take it. */
    private app.request.Request ask() {
        RequestBuilder builder = new RequestBuilder();
        // Both the notification and subscription APIs take a request to this same ask path.
        builder.url = "http://127.0.0.1:" + server.getAddress().getPort() + GraphQlBackend.ASK_PATH;
        return builder.build();
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // Blocks the calling thread until the suspend call completes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    private OnboardingViewModel viewModel(AppConfig config, NotificationApi api, AuthRepository auth) {
        // auth may be null, and the failure test relies on that to leave the repository without a
        // user.
        SubscriptionRepository repository = new SubscriptionRepository(config,
                new NewsRepository(config, new app.service.ServiceLocator(config, new OkHttpClient())), api,
                new SubscriptionApi(ask()), null, null, auth, tracker, ye.s_2.of(Dispatchers.getIO()), null);
        // The unconfined dispatcher runs the view model's work on the calling thread inside
        // runBlocking.
        return new OnboardingViewModel(repository, tracker, ye.s_2.of(Dispatchers.getUnconfined()), ye.s_2.of(Dispatchers.getIO()));
    }

    /**
     * Each call builds a new LoadedState over a mutable list, so tests never share state.
     */
    private static LoadedState loaded() {
        // "nyheter" is switched on, "sport" stays off
        return new LoadedState(OnboardingStateFactory.createState(new ArrayList<>(Arrays.asList(
                new NotificationIntent(new Selection(new NewsTopic("nyheter", "Nyheter", null, "editorial", false), false, false), true),
                new NotificationIntent(new Selection(new NewsTopic("sport", "Sport", null, "editorial", false), false, false), false)))));
    }

    private static boolean save(OnboardingViewModel vm) throws InterruptedException {
        // A one-element array lets the callback lambda change a value that the method reads
        // afterwards.
        boolean[] saved = {false};
        me.a_2 onSaved = () -> {
            saved[0] = true;
            return Unit.INSTANCE;
        };
        // run blocks until the worker finishes, so saved[0] already shows whether the callback
        // ran.
        run(c -> new SuspendWorker(vm, onSaved, null).invoke(null, c));
        // Stays false when the callback never ran, as happens when the save fails.
        return saved[0];
    }

    @Test
    public void saveWritesTheSwitchedTopicThenCallsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppConfig config = new AppConfig();
        NotificationApi api = new NotificationApi(ask());
        AuthRepository auth = new AuthRepository(new AuthSession(config),
                new AuthServices(new TokenStorage(context), new UserPreferencesStore(context)), config, tracker,
                new ServiceLocator(config, new OkHttpClient()), Dispatchers.getIO(), Dispatchers.getIO());
        AppStart.settle(context);
        // The token "tok" and uuid "user1" stored here are the same values the read-back call
        // uses.
        run(c -> new TokenStorage(context).saveAccessToken("tok", c));
        run(c -> PreferencesKt.edit(PreferencesDataStoreKt.getDataStore(context), (prefs, k) -> {
            ((MutablePreferences) prefs).set(PreferencesDataStoreKt.getUserUuidKey(), "user1");
            return Unit.INSTANCE;
        }, c));
        OnboardingViewModel vm = viewModel(config, api, auth);
        vm.subscriptionsState.j(null, loaded());

        assertTrue(save(vm));
        // Reads the stored preferences through the same API; the cast to Success fails the test if
        // the read did not succeed.
        PreferenceItems stored = (PreferenceItems) ((Success) run(c -> api.getUserPreferences(config.tenant, "user1", "tok", c))).getValue();
        // Only the switched-on "nyheter" topic is stored; "sport", left off, is absent.
        assertEquals(Collections.singletonList(new SubscriptionItem(null, "Nyheter", "nyheter", true, true)), stored.getSubscriptions());
        // After a successful save the state has moved from loaded to IdleState.
        assertEquals(IdleState.INSTANCE, vm.subscriptionsState.getValue());
    }

    @Test
    public void failedSaveReportsAndPutsTheLoadedStateBack() throws Exception {
        AppConfig config = new AppConfig();
        // no signed-in user: the repository cannot write
        OnboardingViewModel vm = viewModel(config, new NotificationApi(ask()), null);
        // Kept so the test can check that this same state comes back after the failed save.
        LoadedState state = loaded();
        vm.subscriptionsState.j(null, state);

        assertFalse(save(vm));
        // The failed save leaves the state equal to the loaded state it started with.
        assertEquals(state, vm.subscriptionsState.getValue());
        // Exactly one tracker call, the write-failure error, is made.
        assertEquals(Collections.singletonList("reportError ERR_FAILED_TO_WRITE_SUBSCRIPTIONS"), reported);
    }
}
