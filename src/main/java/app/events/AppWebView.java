/*
 * A full-size WebView configured in its constructor: JavaScript and DOM storage are on, zoom works
 * without on-screen controls, and the user agent is rewritten through the given transformer. It
 * installs chrome and navigation clients that both report to the same event sink, exposes
 * ObservedState to page scripts, and reports scrolls at the top edge. Both loadUrl overloads
 * consult urlPredicate first. A URL that matches is not loaded; instead it is wrapped with a
 * deferred loader into CmpUrlData and sent as an OverriddenUrlLoadingEvent.
 */
package app.events;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.cmp.CmpUrlData;
import app.di.FunctionAdapter;
import app.screens.ActionHandler;
import app.useragent.UserAgentTransformer;

import java.util.Map;

import me.l_2;

import navigation.WebViewExtensions;

public final class AppWebView extends WebView {
    public final l_2 urlPredicate;
    public final FunctionAdapter eventSink;

    public AppWebView(Context context, UserAgentTransformer fixUserAgent, l_2 urlPredicate, FunctionAdapter eventSink) {
        super(context);
        // Only context and urlPredicate are null-checked through getClass(); fixUserAgent and
        // eventSink are not.
        context.getClass();
        urlPredicate.getClass();
        this.urlPredicate = urlPredicate;
        this.eventSink = eventSink;
        
        WebSettings settings;

        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // The current user agent is passed through fixUserAgent, and the result is cast to String,
        // so the transformer must return a String.
        settings = getSettings();
        String userAgentString = getSettings().getUserAgentString();
        userAgentString.getClass();
        settings.setUserAgentString((String) fixUserAgent.a(userAgentString));

        // Each client gets its own ActionHandler around the same eventSink, so chrome and
        // navigation events reach one sink.
        setWebChromeClient(new AppWebChromeClient(new ActionHandler(3, eventSink)));
        setWebViewClient(new WebEventClient(urlPredicate, new ActionHandler(3, eventSink)));

        // Page JavaScript can reach ObservedState under the global name pushapp.
        addJavascriptInterface(new ObservedState(eventSink), "pushapp");
        setOnScrollChangeListener(new ScrollChangeListener(this));
    }

    /**
     * The headers are null-checked here and carried in the CmpUrlData, so a deferred load keeps
     * them.
     */
    @Override
    public final void loadUrl(String url, Map params) {
        url.getClass();
        params.getClass();
        // Matching URLs are handed to the event sink instead of being loaded directly
        if ((Boolean) urlPredicate.a(Uri.parse(url))) {
            // The reference is built with kind 1; invoking it later calls loadUrl on this view,
            // with the headers if they are non-null.
            CmpUrlData cmpData = new CmpUrlData(url, 
                new WebViewFunctionReference(2, this, WebViewExtensions.class, "loadUrlWithOptionalHeaders", "loadUrlWithOptionalHeaders(Landroid/webkit/WebView;Ljava/lang/String;Ljava/util/Map;)V", 1, 0, 1), 
                params);
            OverriddenUrlLoadingEvent event = new OverriddenUrlLoadingEvent(cmpData);
            eventSink.a(event);
        } else {
            super.loadUrl(url, params);
        }
    }

    @Override
    public final void loadUrl(String url) {
        url.getClass();
        if ((Boolean) urlPredicate.a(Uri.parse(url))) {
            // Same as the overload with headers, but with kind 0 and null headers, so a later
            // invocation uses the one-argument loadUrl.
            CmpUrlData cmpData = new CmpUrlData(url, 
                new WebViewFunctionReference(2, this, WebViewExtensions.class, "loadUrlWithOptionalHeaders", "loadUrlWithOptionalHeaders(Landroid/webkit/WebView;Ljava/lang/String;Ljava/util/Map;)V", 1, 0, 0), 
                null);
            OverriddenUrlLoadingEvent event = new OverriddenUrlLoadingEvent(cmpData);
            eventSink.a(event);
        } else {
            super.loadUrl(url);
        }
    }
}
