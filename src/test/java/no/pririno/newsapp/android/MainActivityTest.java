/*
 * Drives MainActivity end to end under Robolectric and reads each screen as the printed UI tree of
 * its host. Tests that need the network start a BackendServer and set app.backend. Tests that sign
 * in first call AppStart.settle so start-up work does not clear the login. launch stores
 * onboarding as completed before starting, while start alone leaves the first-run onboarding in
 * place. Each test then clicks, navigates or sends intents and waits with Screens.await until the
 * expected text, route or started intent appears. stopBackend clears the property and stops any
 * server after every test.
 */
package no.pririno.newsapp.android;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.config.AppConfig;
import app.notify.NotificationApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.feat.feed.navigation.FeedBaseRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedSettingsRoute;
import auth2.ValidUser;
import backend.BackendServer;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    /**
     * Stays null in tests that never call startBackend, which is why stopBackend checks it.
     */
    private BackendServer backend;

    /** Starts the backend stand-in and points the app at it; stopped after the test. */
    private void startBackend() throws java.io.IOException {
        backend = BackendServer.start();
        System.setProperty("app.backend", backend.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty("app.backend");
        if (backend != null) {
            backend.stop();
        }
    }

    /**
     * Storing onboarding as completed first sends the start to the home screen instead of
     * onboarding; an interruption fails the test.
     */
    private static MainActivity launch(Intent intent) {
        try {
            AppStart.onboarded(RuntimeEnvironment.getApplication());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return start(intent);
    }

    private static MainActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume before the first screen is
        // awaited.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The stored onboarding status decides between the onboarding and the home screen; until it is read, neither shows.
        try {
            Screens.await(() -> Screens.firstScreenShown(Screens.host(activity).getRoot(), activity));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return activity;
    }

    private static String screen(MainActivity activity) {
        // The printed tree holds route names and visible texts; tests search it and also pass it
        // as the failure message.
        return uitree.UiTree.print(Screens.host(activity).getRoot());
    }

    private static Intent intent(String uri) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A null uri gives a plain launch intent; otherwise a VIEW intent carrying the link, as
        // when a link is opened from outside the app.
        return uri == null ? intent : intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
    }

    @Test
    public void firstStartShowsTheOnboarding() {
        // start without launch leaves the onboarding status unset, so the first-run flow shows.
        MainActivity activity = start(intent(null));
        // Until the onboarding is completed, the start shows its login step over the home screen.
        assertTrue(screen(activity), screen(activity).contains("OnboardingLoginRoute"));
        assertFalse(screen(activity), screen(activity).contains("HomeRoute"));
    }

    @Test
    public void finishingTheOnboardingShowsHomeAndIsRemembered() throws Exception {
        startBackend();
        // Waits for the application's start-up coroutines so the sign-in below is not cleared by
        // them.
        AppStart.settle(RuntimeEnvironment.getApplication());
        MainActivity activity = start(intent(null));
        Screens.signIn(activity, backend.baseUrl());
        // Signed in, the onboarding goes on to its feature pages; past them, the notifications step's
        // "Not now" leads to the success step, whose back ends it.
        for (String text : new String[] {"Skip", "Not now"}) {
            Screens.await(() -> uitree.UiTree.find(Screens.host(activity).getRoot(), text) != null);
            assertTrue(text + " in " + screen(activity), uitree.UiTree.click(Screens.host(activity).getRoot(), text));
        }
        Screens.await(() -> screen(activity).contains("Alt er klart!"));
        assertTrue(screen(activity), screen(activity).contains("OnboardingSuccessRoute"));
        // Back on the success step ends the onboarding and leads to the home screen.
        activity.onBackPressed();
        Screens.await(() -> screen(activity).contains("HomeRoute"));
        assertTrue(screen(activity), screen(activity).contains("HomeRoute"));
        assertFalse(screen(activity), screen(activity).contains("Onboarding"));
        // The next start remembers it.
        MainActivity again = start(intent(null));
        assertTrue(screen(again), screen(again).contains("HomeRoute"));
    }

    @Test
    public void signedInUserSeesTheFollowedTopicsArticlesInTheFeed() throws Exception {
        startBackend();
        AppStart.settle(RuntimeEnvironment.getApplication());
        MainActivity activity = launch(intent(null));
        // Signs in through the backend and casts the returned user, whose uuid and token are used
        // below.
        ValidUser user = (ValidUser) Screens.signIn(activity, backend.baseUrl());
        // Stores a followed topic "Sport" with id "t-sport" for this user, so the feed has a topic
        // whose articles it can load.
        Screens.follow(activity.getApplication(), user, "Sport", "t-sport");
        // The feed route (default flags: the native list) loads the user's topics and their articles.
        Screens.navigate(Screens.host(activity).getRoot(), FeedBaseRoute.INSTANCE);
        RecyclerView list = null;
        // Checks up to 500 times at 20 ms, idling the main looper each round, until the
        // RecyclerView inside the embedded Android view holds at least two items; the view is
        // looked up again each round, since it may not exist yet.
        for (int i = 0; i < 500 && (list == null || list.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            uitree.UiNode view = Screens.find(Screens.host(activity).getRoot(), "AndroidView");
            list = view == null ? null : ((View) view.view).findViewById(R.id.recyclerView);
        }
        assertTrue(screen(activity), screen(activity).contains("FeedMainRoute"));
        assertTrue(String.valueOf(list == null ? null : list.getAdapter().getItemCount()), list.getAdapter().getItemCount() >= 2);
    }

    @Test
    public void followingATopicAndATeamInTheFeedSettingsIsStoredWithNotifications() throws Exception {
        startBackend();
        AppStart.settle(RuntimeEnvironment.getApplication());
        MainActivity activity = launch(intent(null));
        ValidUser user = (ValidUser) Screens.signIn(activity, backend.baseUrl());
        // On the news tab of the feed settings a topic's card follows it, on the football tab a team's, with notifications.
        Screens.navigate(Screens.host(activity).getRoot(), FeedSettingsRoute.INSTANCE);
        // "Kultur" follows a topic on the news tab, "Fotball" switches tabs, then "Molde" follows
        // a team.
        for (String text : new String[] {"Kultur", "Fotball", "Molde"}) {
            Screens.await(() -> uitree.UiTree.find(Screens.host(activity).getRoot(), text) != null);
            assertTrue(text + " in " + screen(activity), uitree.UiTree.click(Screens.host(activity).getRoot(), text));
        }
        Screens.await(() -> screen(activity).contains("Følger med varsler"));
        assertTrue(screen(activity), screen(activity).contains("Følger med varsler"));
        NotificationApi api = Screens.notificationApi(activity.getApplication());
        String[] stored = {null};
        // Asks the notification API for this user's stored preferences until both the team name
        // and the topic id appear; stored[0] keeps the last answer for the assertion message.
        Screens.await(() -> {
            try {
                Object preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> api.getUserPreferences(new AppConfig().tenant, user.getUuid(), user.getToken(), c));
                stored[0] = String.valueOf(preferences);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return stored[0].contains("Molde") && stored[0].contains("t-kultur");
        });
        assertTrue(stored[0], stored[0].contains("Molde") && stored[0].contains("t-kultur"));
    }

    @Test
    public void feedSettingsWhileTheAppMayNotNotifyOpenTheNotificationSettingsAndGoBackToTheFeed() throws Exception {
        startBackend();
        AppStart.settle(RuntimeEnvironment.getApplication());
        // Notifications are turned off before the launch, so the feed settings show the disabled
        // notice with its settings action.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity activity = launch(intent(null));
        Screens.signIn(activity, backend.baseUrl());
        // The feed settings' snackbar opens the system's notification settings; the top bar's back returns to the feed.
        Screens.navigate(Screens.host(activity).getRoot(), FeedBaseRoute.INSTANCE);
        Screens.navigate(Screens.host(activity).getRoot(), FeedSettingsRoute.INSTANCE);
        Screens.await(() -> uitree.UiTree.find(Screens.host(activity).getRoot(), "Innstillinger") != null);
        assertTrue(screen(activity), screen(activity).contains("Varsler er slått av"));
        assertTrue(uitree.UiTree.click(Screens.host(activity).getRoot(), "Innstillinger"));
        Intent[] settings = {null};
        Screens.await(() -> {
            // Reads every started intent, keeping the last one whose action opens the app's
            // notification settings, since other activities may have been started as well.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                settings[0] = android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(started.getAction()) ? started : settings[0];
            }
            return settings[0] != null;
        });
        // The settings intent must name this app's package.
        assertEquals(activity.getPackageName(), settings[0].getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
        assertTrue(uitree.UiTree.click(Screens.host(activity).getRoot(), "Tilbake"));
        Screens.await(() -> screen(activity).contains("FeedMainRoute"));
        assertTrue(screen(activity), screen(activity).contains("FeedMainRoute"));
    }

    @Test
    public void webBasedFeedFlagShowsTheForDegPage() throws Exception {
        MainActivity activity = launch(intent(null));
        // With is_foryou_web_based on (components off), the feed route shows the /fordeg page in the web screen.
        Screens.turnOn(activity.getApplication(), "is_foryou_web_based");
        Screens.navigate(Screens.host(activity).getRoot(), FeedBaseRoute.INSTANCE);
        Screens.await(() -> screen(activity).contains("FeedMainRoute"));
        android.webkit.WebView web = Screens.webView((View) Screens.find(Screens.host(activity).getRoot(), "AndroidView").view);
        // The WebView in the feed's embedded Android view must last have loaded the config's
        // fordegUrl.
        assertEquals(new AppConfig().fordegUrl, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void componentFeedShowsTheSitePageWhoseHeaderFollowsItsLinkAndGoesBack() throws Exception {
        startBackend();
        MainActivity activity = launch(intent(null));
        // With web-based and components on, the feed route shows the site's component page.
        Screens.turnOn(activity.getApplication(), "is_foryou_web_based", "is_amedia_components_enabled");
        Screens.navigate(Screens.host(activity).getRoot(), FeedBaseRoute.INSTANCE);
        Screens.await(() -> uitree.UiTree.find(Screens.host(activity).getRoot(), "For deg") != null);
        // The component page is expected to render three children.
        assertEquals(3, Screens.find(Screens.host(activity).getRoot(), "ComponentPage").children.size());
        // The header's link opens the linked page, whose header goes back.
        assertTrue(screen(activity), uitree.UiTree.click(Screens.host(activity).getRoot(), "For deg"));
        Screens.await(() -> uitree.UiTree.find(Screens.host(activity).getRoot(), "Mine emner") != null);
        assertTrue(screen(activity), uitree.UiTree.click(Screens.host(activity).getRoot(), "Mine emner"));
        Screens.await(() -> uitree.UiTree.find(Screens.host(activity).getRoot(), "For deg") != null);
        // A page that cannot be fetched shows its error.
        backend.stop();
        assertTrue(screen(activity), uitree.UiTree.click(Screens.host(activity).getRoot(), "For deg"));
        Screens.await(() -> screen(activity).contains("Failed to retrieve component page blueprint"));
        assertTrue(screen(activity), screen(activity).contains("Failed to retrieve component page blueprint"));
    }

    @Test
    public void feedShowsItsErrorStateWhenTheBackendFails() throws Exception {
        startBackend();
        AppStart.settle(RuntimeEnvironment.getApplication());
        MainActivity activity = launch(intent(null));
        Screens.signIn(activity, backend.baseUrl());
        // Stopped after sign-in, so the login works but the feed's topic request fails.
        backend.stop();
        // The signed-in user's topics cannot be fetched, so the feed shows its error state.
        Screens.navigate(Screens.host(activity).getRoot(), FeedBaseRoute.INSTANCE);
        Screens.await(() -> Screens.find(Screens.host(activity).getRoot(), "Error") != null);
        assertTrue(screen(activity), screen(activity).contains("FeedMainRoute"));
        assertTrue(screen(activity), Screens.find(Screens.host(activity).getRoot(), "Error") != null);
    }


    @Test
    public void startsOnTheHomeScreen() {
        MainActivity activity = launch(intent(null));
        // The root NavHost starts at HomeRoute, whose screen is the web front page.
        assertTrue(screen(activity), screen(activity).contains("AndroidView"));
    }

    @Test
    public void notificationIntentLinkOpensTheArticle() {
        MainActivity activity = launch(intent(null));
        // A notification's intent: URI carries the article URL in an extra; the activity re-dispatches it.
        activity.onNewIntent(intent("intent:#Intent;end")
                .putExtra("no.pririno.newsapp:notification:article-url", "https://www.localpaper.example/nyheter/i/5-128-123/artikkel"));
        ShadowLooper.idleMainLooper();
        // No toast means the link was understood, unlike the bare intent URI in
        // intentLinkWithoutAUrlShowsTheUnknownLinkToast.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(screen(activity), screen(activity).contains("ArticleRoute"));
    }

    @Test
    public void webLinkOpensTheArticleRoute() {
        MainActivity activity = launch(intent(null));
        // A web link off the action host is queued, and the root effect opens it as an article.
        activity.onNewIntent(intent("https://www.localpaper.example/nyheter/i/5-128-123/artikkel"));
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity), screen(activity).contains("ArticleRoute"));
        // The article screen's WebView loads the article.
        android.webkit.WebView web = Screens.webView((View) Screens.find(Screens.host(activity).getRoot(), "AndroidView").view);
        assertEquals("https://www.localpaper.example/nyheter/i/5-128-123/artikkel", shadowOf(web).getLastLoadedUrl());
        // Back leaves the article for the home screen below it.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity), screen(activity).contains("HomeRoute"));
        // Back pops the article route instead of closing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void fileTheArticlePageAsksForIsPickedAndHandedBack() {
        // Launched straight from an article link, so the article screen is the one showing.
        MainActivity activity = launch(intent("https://www.localpaper.example/nyheter/i/5-128-123/artikkel"));
        ShadowLooper.idleMainLooper();
        android.webkit.WebView web = Screens.webView((View) Screens.find(Screens.host(activity).getRoot(), "AndroidView").view);
        android.net.Uri[][] picked = new android.net.Uri[1][];
        // The page's file input opens the picker for the types it accepts, and the picked file goes back to the page.
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> picked[0] = (android.net.Uri[]) uris, new android.webkit.WebChromeClient.FileChooserParams() {
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public int getMode() { return MODE_OPEN_MULTIPLE; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        }));
        // The picker is started for a result with ACTION_GET_CONTENT, and the accepted types go
        // into EXTRA_MIME_TYPES.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("image/*", chooser.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);
        // A successful result carrying one content URI must reach the page's callback as its first
        // element.
        shadowOf(activity).receiveResult(chooser, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        assertEquals(Uri.parse("content://files/1"), picked[0][0]);
    }

    @Test
    public void linkTheWebScreenHandsOverOpensOutsideTheAppOverHttps() {
        MainActivity activity = launch(intent(null));
        android.webkit.WebView web = Screens.webView((View) Screens.find(Screens.host(activity).getRoot(), "AndroidView").view);
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        // The home page's link to another host is handed to the app, resolved as a deep link (http upgraded)
        // and opened outside; a link on the app's own site loads in place.
        assertTrue(client.shouldOverrideUrlLoading(web, request("http://partner.example/side")));
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://partner.example/side", opened.getDataString());
        // false lets the WebView load a link on the app's own site itself.
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://www.localpaper.example/sport")));
        // The login host's login page is handed over too; not signed in, the app starts its own login.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://login.publisher.example/aid/logg_inn")));
        ShadowLooper.idleMainLooper();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(login), login.getDataString().contains("/authorize"));
    }

    /**
     * A main-frame GET with a user gesture and no headers, built around the given URL for
     * shouldOverrideUrlLoading.
     */
    private static android.webkit.WebResourceRequest request(String url) {
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
    }

    @Test
    public void loginRedirectBackToTheAppSignsTheUserIn() throws Exception {
        startBackend();
        AppStart.settle(RuntimeEnvironment.getApplication());
        MainActivity activity = launch(intent(null));
        Object user = Screens.signIn(activity, backend.baseUrl());
        // Signing in through the backend must give a ValidUser; the message shows whatever came
        // back.
        assertTrue(String.valueOf(user), user instanceof ValidUser);
    }

    @Test
    public void intentLinkWithoutAUrlShowsTheUnknownLinkToast() {
        MainActivity activity = launch(intent(null));
        activity.onNewIntent(intent("intent:#Intent;end"));
        ShadowLooper.idleMainLooper();
        // An intent URI with no article URL extra shows the unknown-link toast from the string
        // resources.
        assertEquals(activity.getString(no.nyhetsvarsel.fb.R.string.unknown_intent_uri), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void losingTheNetworkShowsTheOfflineBanner() {
        // Called before the launch, so the app first sees a connection and shows no banner.
        Screens.online(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        MainActivity activity = launch(intent(null));
        String banner = activity.getString(no.nyhetsvarsel.fb.R.string.internet_disconnected);
        assertFalse(screen(activity), screen(activity).contains(banner));
        // Calls onLost on each registered network callback, which is how the app learns the
        // connection is gone.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(cm.getActiveNetwork());
        }
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity), screen(activity).contains(banner));
    }
}
