package no.pririno.newsapp.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.navigation.graph.InitiateLogin;
import auth2.ValidUser;
import compose.ComposeHostView;
import uitree.UiNode;

/** What the tests and the launcher do with the running app: wait for it, find nodes, open routes, read WebViews, sign in, follow topics. */
public final class Screens {
    private Screens() {
    }

    /** The activity's content: the Compose host MainActivity sets. */
    public static ComposeHostView host(android.app.Activity activity) {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper and the app's background work run until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The device is online: Robolectric's default network has no capabilities, so it gets internet. */
    public static void online(android.app.Application app) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
    }

    /** The first node of this kind, depth first. */
    public static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the first screen shows: the root NavHost, or the forced-update screen. */
    public static boolean firstScreenShown(UiNode root, android.content.Context context) {
        String screen = uitree.UiTree.print(root);
        return screen.contains("NavHost") || screen.contains(context.getString(no.nyhetsvarsel.fb.R.string.forced_update_title));
    }

    /** Opens the route object in the root NavHost directly, without the tabs or links that lead there. */
    public static void navigate(UiNode root, Object route) {
        ((o5.w_2) find(root, "NavHost").view).a(route, null);
    }

    /** The WebView in a hosted view, or null. */
    public static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Remote-config flags turned on in the running app, as the config fetch would deliver them. */
    public static void turnOn(android.app.Application app, String... flags) throws org.json.JSONException {
        turnOn((app.remoteconfig.RemoteConfigSetup) ((app.di.AppComponent) ((AmediaApplication) app).generatedComponent()).httpClient.get(), flags);
    }

    /** Remote-config flags turned on in this setup's config, as the config fetch would deliver them. */
    public static void turnOn(app.remoteconfig.RemoteConfigSetup setup, String... flags) throws org.json.JSONException {
        org.json.JSONObject values = new org.json.JSONObject();
        for (String flag : flags) {
            values.put(flag, "true");
        }
        setup.config.e.e(new yc.f_2(values));
    }

    /**
     * The login action opens the authorize page; its redirect back to the app finishes the login. The
     * onboarding's login step has its own button for it; elsewhere the action is dispatched. Gives the user state.
     */
    public static Object signIn(MainActivity activity, String backendBaseUrl) throws IOException, InterruptedException {
        if (uitree.UiTree.find(host(activity).getRoot(), "Logg inn") == null) {
            activity.getViewModel().dispatchAction(activity, InitiateLogin.INSTANCE, null);
        } else {
            org.junit.Assert.assertTrue(uitree.UiTree.click(host(activity).getRoot(), "Logg inn"));
        }
        ShadowLooper.idleMainLooper();
        completeLogin(activity, backendBaseUrl);
        await(() -> activity.getViewModel().getUserState().getValue() instanceof ValidUser);
        return activity.getViewModel().getUserState().getValue();
    }

    /** The user follows the topic with notifications on, stored through the app's own preferences API; gives the API's answer. */
    public static Object follow(android.app.Application app, ValidUser user, String title, String topicId) throws InterruptedException {
        app.notify.NotificationApi api = notificationApi(app);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> api.appendSubscriptionTopics(
                new app.config.AppConfig().tenant, user.getUuid(), user.getToken(), Collections.singletonList(new app.input.TopicInput(title, topicId, false)), c));
    }

    /** The running app's preferences API. */
    public static app.notify.NotificationApi notificationApi(android.app.Application app) {
        return (app.notify.NotificationApi) ((app.di.AppComponent) ((AmediaApplication) app).generatedComponent()).notificationApi.get();
    }

    /** The authorize page the login opened, asked of the backend at its base URL; its redirect goes back to the app. */
    public static void completeLogin(MainActivity activity, String backendBaseUrl) throws IOException {
        Uri authorize = shadowOf(activity).getNextStartedActivity().getData();
        HttpURLConnection page = (HttpURLConnection) new URL(authorize.toString().replaceFirst("^https?://[^/]+", backendBaseUrl)).openConnection();
        page.setInstanceFollowRedirects(false);
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
    }
}
