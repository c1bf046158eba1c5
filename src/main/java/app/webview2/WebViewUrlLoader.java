/*
 * Coroutine body that loads $url into $webview. i makes a copy through o, bound to the completion
 * continuation, runs r on it immediately, and returns Unit. Both variants do the same work, so
 * variant only decides which value the copy carries.
 */
package app.webview2;

import android.net.Uri;
import android.webkit.WebView;

import me.p_2;

import kotlin.Unit;

/**
 * Coroutine body that loads the given URI into the WebView.
 */
public final class WebViewUrlLoader extends fe.i_2 implements p_2 {
   /**
    * o copies any value other than 0 as 1, and no branch here behaves differently for it.
    */
   public final int variant;
   public final WebView $webview;
   public final Uri $url;

   public WebViewUrlLoader(WebView webView, Uri url, de.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.$webview = webView;
      this.$url = url;
   }

    @Override
    public final Object i(Object scope, Object completion) {
        int variant = this.variant;
        de.c_2 continuation = (de.c_2) completion;
        // Both cases are identical: r's result is ignored and Unit is returned.
        switch (variant) {
            case 0:
                {
                    WebViewUrlLoader loader = (WebViewUrlLoader) o(continuation, scope);
                    Object unit = Unit.INSTANCE;
                    loader.r(unit);
                    return unit;
                }
            default:
                {
                    WebViewUrlLoader loader = (WebViewUrlLoader) o(continuation, scope);
                    Object unit = Unit.INSTANCE;
                    loader.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final de.c_2 o(de.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new WebViewUrlLoader(this.$webview, this.$url, continuation, 0);
            default:
                return new WebViewUrlLoader(this.$webview, this.$url, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                zd.a_2.e(obj);
                // The Uri is turned into a string with toString. A null $url fails here with
                // NullPointerException before any load starts.
                this.$webview.loadUrl(this.$url.toString());
                return Unit.INSTANCE;
            default:
                zd.a_2.e(obj);
                WebView webView = this.$webview;
                Uri uri = this.$url;
                // Same call as variant 0, reached for every other variant value.
                webView.loadUrl(uri.toString());
                return Unit.INSTANCE;
        }
    }
}
