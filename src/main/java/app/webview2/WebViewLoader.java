/*
 * Callback that starts a WebView load by one of two routes, reading its states each time b runs.
 * When the isDark state is true, it launches WebViewLaunchTask in the view model's scope on
 * launchContext. Otherwise, if checked and the isReady state are both true, it calls the function
 * held in navigatorRef with the WebView and LoadRequest.INSTANCE.
 */
package app.webview2;

import android.util.Log;
import android.webkit.WebView;

import androidx.lifecycle.n0_2;

import app.webstate.LoadRequest;

import me.p_2;

import y0.j2_2;
import y0.y0_2;

import ye.y_2;

/**
 * Starts loading the WebView, either through the view model or through the stored navigation callback.
 */
public final class WebViewLoader implements me.a_2 {
    public final WebViewModel $mViewModel;
    public final WebView $it;
    public final boolean $checked;
    public final j2_2 $isDark$delegate;
    public final j2_2 $isReady;
    public final y0_2 $navigatorRef;

    public WebViewLoader(WebViewModel mViewModel, WebView it, boolean checked, y0_2 isDark, y0_2 isReady,
            y0_2 navigatorRef) {
        this.$mViewModel = mViewModel;
        this.$it = it;
        this.$checked = checked;
        this.$isDark$delegate = isDark;
        this.$isReady = isReady;
        this.$navigatorRef = navigatorRef;
    }

    @Override
    public final Object b() {
        boolean bool = (Boolean) this.$isDark$delegate.getValue();
        WebView $this$Loader = this.$it;
        // The isDark state is checked first, so when it is true the checked and isReady values are
        // never read.
        if (bool) {
            WebViewModel webViewModel = this.$mViewModel;
            y_2.u(n0_2.g(webViewModel), webViewModel.launchContext, new WebViewLaunchTask($this$Loader, webViewModel, null, 0), 2);
        } else if (this.$checked && (Boolean) this.$isReady.getValue()) {
            ((p_2) this.$navigatorRef.getValue()).i($this$Loader, LoadRequest.INSTANCE);
        } else {
            // Neither route applies, so nothing loads; the callback still returns Unit.
            Log.e("WebComposable", "bugged");
        }
        return kotlin.Unit.INSTANCE;
    }
}
