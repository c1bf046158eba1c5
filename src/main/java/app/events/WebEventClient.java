/*
 * Turns WebView callbacks into event objects. Each overridden callback wraps its arguments in a
 * PageFinished, ReceivedError, UpdateVisitedHistory or OverriddenUrlLoading and passes it to
 * eventSink.onEvent. urlFilter is used only in shouldOverrideUrlLoading, where its answer decides
 * whether a navigation becomes an event instead of being loaded by the WebView.
 */
package app.events;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dispatch.EventHandler;
import app.cmp.CmpUrlData;
import navigation.Checks;

public final class WebEventClient extends WebViewClient {
    public final me.l_2 urlFilter;
    public final EventHandler eventSink;

    public WebEventClient(me.l_2 urlFilter, EventHandler eventSink) {
        super();
        // Calling getClass() throws NullPointerException right away if either dependency is null.
        urlFilter.getClass();
        eventSink.getClass();
        this.urlFilter = urlFilter;
        this.eventSink = eventSink;
    }

    @Override  // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // A null view produces no event, while a null url is passed through unchanged.
        if(view != null) {
            UpdateVisitedHistory event = new UpdateVisitedHistory(view, url, isReload);
            this.eventSink.onEvent(event);
        }
    }

    @Override  // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        // Both arguments are null-checked first, so PageFinished always holds non-null values.
        view.getClass();
        url.getClass();
        PageFinished event = new PageFinished(view, url);
        this.eventSink.onEvent(event);
    }

    @Override  // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        view.getClass();
        request.getClass();
        error.getClass();
        super.onReceivedError(view, request, error);
        ReceivedError event = new ReceivedError(view, request, error);
        this.eventSink.onEvent(event);
    }

    @Override  // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean handled;
        view.getClass();
        request.getClass();
        Uri url = request.getUrl();
        url.getClass();
        // The filter result is cast to Boolean and unboxed, so the filter must return a non-null
        // Boolean for every URL.
        boolean intercept = ((boolean) (
                (Boolean) this.urlFilter.a(url)
                ));
        if(intercept) {
            // Reference to the loader that opens the URL in the web view
            WebViewFunctionReference loader = new WebViewFunctionReference(2, view, Checks.class, "loadUrlWithOptionalHeaders", "loadUrlWithOptionalHeaders(Landroid/webkit/WebView;Ljava/lang/String;Ljava/util/Map;)V", 1, 0, 2);
            String target = request.getUrl().toString();
            target.getClass();
            CmpUrlData data = new CmpUrlData(target, loader, null);
            OverriddenUrlLoading event = new OverriddenUrlLoading(data);
            this.eventSink.onEvent(event);
            // Returning true tells the WebView not to load the URL itself; false lets the load go
            // ahead normally.
            handled = true;
        }
        else {
            handled = false;
        }
        return handled;
    }
}
