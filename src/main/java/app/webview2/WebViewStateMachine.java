/*
 * Keeps the attempt count, the WebView, the loaded flag and the pending result of
 * WebViewModel.retryWithDelay between suspensions. r stores the value it resumes with, sets the
 * sign bit of state, and re-enters retryWithDelay with null, 0 and this object, so the method
 * continues from the values held here instead of those arguments.
 */
package app.webview2;

import android.webkit.WebView;

/**
 * Suspended state of {@code WebViewModel.retryWithDelay}.
 */
public final class WebViewStateMachine extends fe.c_2 {
   public int attempt;
   public Object result;
   public WebView webView;
   public boolean loaded;
   public final WebViewModel host;
   public int state;

   public WebViewStateMachine(WebViewModel host, fe.c_2 continuation) {
      super(continuation);
      this.host = host;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.host.retryWithDelay(null, 0, this);
   }
}
