/*
 * Four small WebView operations share one coroutine-body class, and variant picks which one runs.
 * i builds a fresh instance through o, bound to the given completion, and runs r on it at once. r
 * has no suspension point, so every operation finishes inside that single call. Its value goes
 * straight back to the caller: a String, an Integer, Unit, or a Boolean that may be null.
 */
package app.webview2;

import android.util.Log;
import android.webkit.WebView;

import app.events.AppWebView;

import me.p_2;

import kotlin.Unit;

/**
 * Coroutine bodies for WebView queries: current URL, load progress, reload, and whether the page is
 * scrolled to its end.
 */
public final class WebViewActions extends fe.i_2 implements p_2 {
    /**
     * o copies this value into each new instance, turning any value other than 0, 1 or 2 into 3,
     * so every unknown variant reaches the scroll check.
     */
    public final int variant;
    public final WebView $it;

    public WebViewActions(WebView $this$url, de.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$it = $this$url;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        int variant = this.variant;
        de.c_2 continuation = (de.c_2) completion;
        // Variant 0 returns the URL, 1 the progress from 0 to 100, 2 reloads, and any other checks
        // whether the view is scrolled to the end of the content.
        switch (variant) {
            case 0:
                // The URL that r returns is handed straight to the caller and may be null.
                return ((WebViewActions) o(continuation, scope)).r(Unit.INSTANCE);
            case 1:
                return ((WebViewActions) o(continuation, scope)).r(Unit.INSTANCE);
            case 2:
                {
                    WebViewActions actions = (WebViewActions) o(continuation, scope);
                    Object unit = Unit.INSTANCE;
                    // r's result is ignored here and Unit is returned directly; r also returns
                    // Unit for variant 2, so the outcome is the same.
                    actions.r(unit);
                    return unit;
                }
            default:
                return ((WebViewActions) o(continuation, scope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final de.c_2 o(de.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new WebViewActions(this.$it, continuation, 0);
            case 1:
                return new WebViewActions(this.$it, continuation, 1);
            case 2:
                return new WebViewActions(this.$it, continuation, 2);
            default:
                return new WebViewActions(this.$it, continuation, 3);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.variant;
        WebView webView = this.$it;
        switch (i) {
            case 0:
                zd.a_2.e(obj);
                return webView.getUrl();
            case 1:
                {
                    zd.a_2.e(obj);
                    int progress = webView.getProgress();
                    // The progress value is boxed because r returns Object.
                    return new Integer(progress);
                }
            case 2:
                zd.a_2.e(obj);
                webView.reload();
                return Unit.INSTANCE;
            default:
                {
                    zd.a_2.e(obj);
                    AppWebView appWebView;
                    // A WebView that is not an AppWebView makes this variant return null instead
                    // of false, so callers must handle three outcomes.
                    if (webView instanceof AppWebView) {
                        appWebView = (AppWebView) webView;
                    } else {
                        appWebView = null;
                    }
                    Boolean boolValueOf = null;
                    if (appWebView != null) {
                        float rawContentHeight = appWebView.getContentHeight();
                        // The content height is multiplied by getScale before it is compared with
                        // view height and scroll offset. Example: content height 1000 at scale 2.0
                        // gives 2000; with height 800 and scrollY 1200, scrollDiff is 0, so the
                        // result is true.
                        float contentHeight = appWebView.getScale() * rawContentHeight;
                        int height = appWebView.getHeight();
                        float scrollDiff = contentHeight - (height + appWebView.getScrollY());
                        boolean diff;
                        // True only when the bottom edge of the scrolled view is within 0.1 pixel
                        // of the content height.
                        if (Math.abs(scrollDiff) < 0.1F) {
                            diff = true;
                        } else {
                            diff = false;
                        }
                        // Logged on every check, whether the result is true or false.
                        Log.d("AmediaWebView", "contentHeight: " + contentHeight + ", viewportHeight: " + height + ", scrollDiff: " + scrollDiff + ", diff: " + diff);
                        boolValueOf = diff;
                    }
                    return boolValueOf;
                }
        }
    }
}
