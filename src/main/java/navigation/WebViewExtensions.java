package navigation;

import android.webkit.WebView;

import java.util.Map;

/**
 * The web view extension that replays an intercepted load (the loader kept in app.cmp.CmpUrlData):
 * without headers it takes the one-argument loadUrl, with headers (even an empty map) the two-argument one.
 */
public final class WebViewExtensions {
    private WebViewExtensions() {
    }

    public static void loadUrlWithOptionalHeaders(WebView webView, String url, Map headers) {
        if (headers == null) {
            webView.loadUrl(url);
        } else {
            webView.loadUrl(url, headers);
        }
    }
}
