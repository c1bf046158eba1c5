/*
 * Exercises AppWebView under Robolectric by checking what the shadow WebView recorded as last
 * loaded and which event objects reached a list-backed sink. newWebView uses a user-agent function
 * that appends " NewsApp" and a predicate that intercepts only the host login.example, so tests
 * can compare an allowed load with an intercepted one. Other tests build a WebEventClient on the
 * view's predicate, a view whose user agent comes from a WebViewModel, and a view with an
 * ActionHandler for fullscreen video. newModel builds the WebViewModel that these tests share.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import app.di.FunctionAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app's WebView loads what its URL predicate lets through and posts the rest to its event
 * sink, with a loader that replays the load; its client does the same for links the page follows.
 * The web screen's view takes its user agent from the view model, and it shows fullscreen video.
 */
@RunWith(RobolectricTestRunner.class)
public class AppWebViewTest {
    /**
     * Events arrive in posting order, so index 0 is the first intercepted URL.
     */
    private final List<Object> posted = new ArrayList<>();
    /**
     * Every event given to this sink is appended to posted.
     */
    private final FunctionAdapter sink = new FunctionAdapter(event -> posted.add(event), 0);

    private AppWebView newWebView() {
        // The predicate is true only for host login.example; those URLs go to the sink and are not
        // loaded.
        return new AppWebView(RuntimeEnvironment.getApplication(), ua -> ua + " NewsApp",
                uri -> "login.example".equals(((Uri) uri).getHost()), sink);
    }

    @Test
    public void loadsAllowedUrlsAndHandsInterceptedOnesToTheSink() {
        AppWebView webView = newWebView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The default user agent passes through the function, so it ends with the appended "
        // NewsApp".
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" NewsApp"));

        webView.loadUrl("https://www.example.no/nyheter/a/1-2-3");
        assertEquals("https://www.example.no/nyheter/a/1-2-3", Shadows.shadowOf(webView).getLastLoadedUrl());

        Map<String, String> headers = Collections.singletonMap("X-Token", "t");
        // An intercepted load leaves the last loaded URL unchanged and posts an event with the URL
        // and these headers as its payload.
        webView.loadUrl("https://login.example/aid", headers);
        assertEquals("https://www.example.no/nyheter/a/1-2-3", Shadows.shadowOf(webView).getLastLoadedUrl());
        OverriddenUrlLoadingEvent event = (OverriddenUrlLoadingEvent) posted.get(0);
        assertEquals("https://login.example/aid", event.data.url);
        assertEquals(headers, event.data.payload);
    }

    @Test
    public void followedLinkThePredicateInterceptsIsPostedAndReplayedIntoTheView() {
        AppWebView webView = newWebView();
        // The client shares the view's predicate and appends the events it posts to the same list.
        WebEventClient client = new WebEventClient(webView.urlPredicate, new events.EventHandler() {
            @Override
            public Object invoke(Object event) {
                return posted.add(event);
            }
        });
        // A separate view shows that the replay loads into the view given to
        // shouldOverrideUrlLoading.
        WebView other = new WebView(RuntimeEnvironment.getApplication());

        // true tells the WebView not to load the intercepted link itself.
        assertTrue(client.shouldOverrideUrlLoading(other, request("https://login.example/consent")));
        assertEquals(false, client.shouldOverrideUrlLoading(other, request("https://www.example.no/")));

        OverriddenUrlLoading event = (OverriddenUrlLoading) posted.get(0);
        assertEquals("https://login.example/consent", event.data.url);
        // Followed links carry no headers, so the payload is null.
        assertNull(event.data.payload);
        // Calling the event's handler replays the URL into the view the link came from.
        event.data.handler.invoke(event.data.url, null);
        assertEquals("https://login.example/consent", Shadows.shadowOf(other).getLastLoadedUrl());
    }

    @Test
    public void webScreensUserAgentComesFromTheViewModelsBuildUserAgent() {
        app.webview2.WebViewModel model = newModel();
        // As AppUtilsKt.WebScreen builds the view: the user agent goes through WebViewModel::buildUserAgent.
        AppWebView webView = new AppWebView(RuntimeEnvironment.getApplication(), new gh.h_2(1, model, app.webview2.WebViewModel.class,
                "buildUserAgent", "buildUserAgent(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6), uri -> false, sink);
        // buildUserAgent adds a space and the config's applicationId to the default user agent.
        assertTrue(webView.getSettings().getUserAgentString().endsWith(" " + model.getConfig().applicationId));
    }

    /** The page's fullscreen video is put over the activity's decor view and taken off again, each time. */
    @Test
    public void fullscreenVideoIsAddedToTheDecorViewAndRemovedOnHide() {
        // setup takes the activity through its lifecycle, so its window has a decor view to attach
        // the video to.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        FunctionAdapter handler = new FunctionAdapter(new app.actions.ActionHandler(newModel(), activity, null, null, null), 0);
        AppWebView webView = new AppWebView(activity, ua -> ua, uri -> false, handler);
        // The chrome client that AppWebView installed is read back from the shadow.
        android.webkit.WebChromeClient chrome = Shadows.shadowOf(webView).getWebChromeClient();
        android.view.View video = new android.view.View(activity);
        android.view.ViewGroup decor = (android.view.ViewGroup) activity.getWindow().getDecorView();

        // The second argument is the callback, which is null here.
        chrome.onShowCustomView(video, null);
        assertEquals(decor, video.getParent());
        chrome.onHideCustomView();
        assertNull(video.getParent());
        // the page goes fullscreen again
        chrome.onShowCustomView(video, null);
        // Showing again after hiding attaches the same view once more.
        assertEquals(decor, video.getParent());
    }

    /** A web screen's view model on unconfined dispatchers, as its provider builds it. */
    public static app.webview2.WebViewModel newModel() {
        analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) java.lang.reflect.Proxy.newProxyInstance(
                AppWebViewTest.class.getClassLoader(), new Class<?>[] {analytics.AnalyticsTracker.class}, (proxy, method, args) -> null);
        return new app.webview2.WebViewModel(new androidx.lifecycle.SavedStateHandle(), new app.config.AppConfig(),
                new app.config.ServiceHolder(tracker), tracker, new di.FlowFactory() {},
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    private static WebResourceRequest request(String url) {
        // Only the URL varies between requests; each one is a main-frame GET with a gesture, no
        // redirect and no headers.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
