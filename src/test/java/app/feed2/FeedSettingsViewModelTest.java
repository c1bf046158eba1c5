package app.feed2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import analytics.AnalyticsTracker;
import android.content.Context;
import app.config.AppConfig;
import app.config.ValueHolder;
import app.fcm.sync.FcmTopicSync;
import app.flow.MigrationOptions;
import app.flow.TopicSubscriptionMigrator;
import app.network.HttpClientFactory;
import app.news2.NewsRepository;
import app.notify.NotificationApi;
import app.remoteconfig.RemoteConfigSetup;
import app.request.RequestBuilder;
import app.result.Success;
import app.sports.subscriptions.SubscriptionRepository;
import app.state.LoadedState;
import app.state.UiState;
import app.state.UiStates;
import app.subscriptions.SubscriptionGroup;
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
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.android.AppStart;
import no.pririno.newsapp.core.models.auth.User;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import push.PushStore;
import storage.SharedPrefsSource;
import subscription.SubscriptionApi;
import topics.Selection;

/** J10: the feed settings load the user's topics and teams; following a team (with notifications) is written to the user's preferences. */
@RunWith(RobolectricTestRunner.class)
public class FeedSettingsViewModelTest {
    private final AppConfig config = new AppConfig();
    private final AnalyticsTracker tracker = (AnalyticsTracker) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AnalyticsTracker.class}, (proxy, method, args) -> null);
    private final BackendServer backend;

    public FeedSettingsViewModelTest() throws Exception {
        backend = BackendServer.start();
    }

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> call.invoke((Continuation<Object>) c));
    }

    @After
    public void tearDown() {
        System.clearProperty("app.backend");
        backend.stop();
    }

    private static List groups(Object state) {
        return ((FeedSettingsState) ((LoadedState) state).data).subscriptionGroups;
    }

    private static Selection find(List groups, String id) {
        for (Object group : groups) {
            for (Object selection : ((SubscriptionGroup) group).getSubscriptions()) {
                if (((Selection) selection).getId().equals(id)) {
                    return (Selection) selection;
                }
            }
        }
        return null;
    }

    @Test
    public void followingATeamStoresItWithNotifications() throws Exception {
        System.setProperty("app.backend", backend.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        OkHttpClient client = HttpClientFactory.newBuilder().build();
        RequestBuilder ask = new RequestBuilder();
        ask.url = config.servicesBaseUrl + "/api/ask/graphql";
        RequestBuilder valkyrien = new RequestBuilder();
        valkyrien.url = config.servicesBaseUrl + "/api/valkyrien/graphql";
        SubscriptionApi subscriptionApi = new SubscriptionApi(valkyrien.build());
        RemoteConfigSetup flags = new RemoteConfigSetup(R.xml.remote_config_defaults);
        AuthSession session = new AuthSession(config);
        AuthRepository auth = new AuthRepository(session, new AuthServices(new TokenStorage(context), new UserPreferencesStore(context)), config,
                tracker, new ng.ServiceLocator(config, client), Dispatchers.getIO(), Dispatchers.getIO());
        SubscriptionRepository subscriptions = new SubscriptionRepository(config,
                new NewsRepository(config, new app.service.ServiceLocator(config, client)), new NotificationApi(ask.build()), subscriptionApi,
                null, null, null, tracker, ye.s_2.of(Dispatchers.getIO()), null);
        PushStore pushStore = new PushStore(context, new ValueHolder(), tracker);
        FcmTopicSync sync = new FcmTopicSync(tracker, pushStore, subscriptions, new TopicSubscriptionMigrator(context,
                new SharedPrefsSource(context, new MigrationOptions()), new MigrationOptions()), flags, auth, subscriptionApi, config,
                CoroutineScopeKt.CoroutineScope(JobKt.Job(null)));
        AppStart.settle(context);
        // sign in
        session.state = "s-1";
        session.codeVerifier = "verifier-1";
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(
                MessageDigest.getInstance("SHA-256").digest("verifier-1".getBytes(StandardCharsets.US_ASCII)));
        HttpURLConnection authorize = (HttpURLConnection) new URL(backend.baseUrl() + "/api/bifrost/v1/authorize?redirect_uri="
                + config.applicationId + "://auth/aid&state=s-1&code_challenge=" + challenge + "&code_challenge_method=S256").openConnection();
        authorize.setInstanceFollowRedirects(false);
        String code = authorize.getHeaderField("Location").replaceAll(".*code=([^&]*).*", "$1");
        run(c -> auth.signIn(code, "s-1", c));

        FeedSettingsViewModel viewModel = new FeedSettingsViewModel(flags, auth, pushStore, subscriptions, sync, tracker,
                ye.s_2.of(Dispatchers.getIO()));
        // load as on resume (UserUpdater → SuspendLambdaDispatch kind 20, not compiled yet): fetch, then SportsTabsProvider 0/1
        User user = (User) run(c -> auth.refreshUser(c));
        List groups = (List) ((Success) run(c -> subscriptions.fetchSubscriptions(user.getToken(), user.getUuid(), c))).getValue();
        viewModel.uiState.setValue(UiStates.copy(UiState.Companion, (UiState) viewModel.uiState.getValue(),
                new FeedSettingsUpdater(false, groups, viewModel.settingsRepository.current(), 0),
                new FeedSettingsUpdater(false, groups, viewModel.settingsRepository.current(), 1), 3));
        Selection molde = find(groups(viewModel.uiState.getValue()), "team-molde");
        assertFalse(molde.isFollowing());

        // the follow button (FeedEventHandler case 0 on ToggleSubscriptionFollowing)
        ye.LaunchedCoroutine toggle = ye.y_2.u(androidx.lifecycle.n0_2.g(viewModel), viewModel.dispatcher,
                new ToggleTask(molde, viewModel, null, 0), 2);
        run(c -> toggle.join(c));

        Selection followed = new Selection(molde.topic(), true, true);
        assertEquals(followed, find(groups(viewModel.uiState.getValue()), "team-molde"));
        assertFalse(((FeedSettingsState) ((LoadedState) viewModel.uiState.getValue()).data).isUploading);
        List stored = (List) ((Success) run(c -> subscriptions.fetchSubscriptions(user.getToken(), user.getUuid(), c))).getValue();
        assertEquals(followed, find(stored, "team-molde"));
    }
}
