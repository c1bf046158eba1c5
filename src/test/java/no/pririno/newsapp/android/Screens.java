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

import uitree.UiNode;

/** What the tests and the launcher do on the running app's screen: find nodes, open routes, read WebViews, finish a login. */
public final class Screens {
    private Screens() {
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

    /** As a tab of the top bar would (its body is not in the first commit): the root NavHost navigates to the route object. */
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
        org.json.JSONObject values = new org.json.JSONObject();
        for (String flag : flags) {
            values.put(flag, "true");
        }
        ((app.remoteconfig.RemoteConfigSetup) ((app.di.AppComponent) ((AmediaApplication) app).generatedComponent()).httpClient.get())
                .config.e.e(new yc.f_2(values));
    }

    /** The authorize page the login opened, asked of the backend at its base URL; its redirect goes back to the app. */
    public static void completeLogin(MainActivity activity, String backendBaseUrl) throws IOException {
        Uri authorize = shadowOf(activity).getNextStartedActivity().getData();
        HttpURLConnection page = (HttpURLConnection) new URL(authorize.toString().replaceFirst("^https?://[^/]+", backendBaseUrl)).openConnection();
        page.setInstanceFollowRedirects(false);
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page.getHeaderField("Location"))));
    }
}
