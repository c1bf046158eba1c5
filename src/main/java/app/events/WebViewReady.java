package app.events;

import android.webkit.WebView;

/**
 * The web view has been created and is ready for its first load.
 */
public final class WebViewReady implements WebViewEvent {
    public final WebView webView;

    public WebViewReady(WebView webView) {
        this.webView = webView;
    }
}
