/*
 * Two lifecycle callbacks share timing state through the view model's lastPaused. j turns reload
 * off and writes the current time into lastPaused. b turns reload back on, takes the stored time
 * out of lastPaused and leaves null there, reloads the WebView if more than five minutes have
 * passed, then launches WebViewLaunchTask. Every other callback does nothing.
 */
package app.webview2;

import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n0_2;

import app.tasks.SetReloadEnabledTask;

import app.sessions.flow.a1_2;

import ye.s_2;
import ye.y_2;

/**
 * Tracks pause and resume of the hosting lifecycle and reloads the WebView after a long pause.
 */
public final class WebViewLifecycleObserver implements androidx.lifecycle.f_2 {
    public final WebViewModel $mViewModel;
    public final WebView $this_apply;

    public WebViewLifecycleObserver(WebViewModel webViewModel, WebView webView) {
        this.$mViewModel = webViewModel;
        this.$this_apply = webView;
    }

    @Override
    public final void b(LifecycleOwner lifecycleOwner) {
        WebView webView = this.$this_apply;
        WebViewModel webViewModel = this.$mViewModel;
        m5.a_2 scope = n0_2.g(webViewModel);
        s_2 context = webViewModel.lifecycleContext;
        // The task is launched in the view model's scope on lifecycleContext and is not awaited
        // before the elapsed-time check below.
        y_2.u(scope, context, new SetReloadEnabledTask(webViewModel, true, null, 1), 2);
        long currentTime = System.currentTimeMillis();
        a1_2 lastPaused = webViewModel.lastPaused;
        Object previous;
        Number pausedAt;
        // Take the stored pause time and clear it.
        do {
            previous = lastPaused.getValue();
            pausedAt = (Long) previous;
        } while (!lastPaused.h(previous, null));
        Long lastPauseTime;
        // With no stored time, for example on a second b call without a j call in between, no
        // elapsed time is computed and nothing reloads. Example: stored 1,000,000 ms and now
        // 1,400,000 gives 400,000, which is above 300,000, so the page reloads.
        if (pausedAt != null) {
            lastPauseTime = currentTime - pausedAt.longValue();
        } else {
            lastPauseTime = null;
        }
        // Reload when the page was paused for more than five minutes.
        if (lastPauseTime != null && lastPauseTime > 300000L) {
            webViewModel.reload(webView);
        }
        // Launched on every b call, whether or not a reload happened.
        y_2.u(n0_2.g(webViewModel), context, new WebViewLaunchTask(webViewModel, webView, null, 6), 2);
    }

    @Override
    public final void f(LifecycleOwner owner) {
    }

    @Override
    public final void j(LifecycleOwner owner) {
        WebViewModel webViewModel = this.$mViewModel;
        y_2.u(n0_2.g(webViewModel), webViewModel.lifecycleContext, new SetReloadEnabledTask(webViewModel, false, null, 1), 2);
        long currentTime = System.currentTimeMillis();
        a1_2 lastPaused = webViewModel.lastPaused;
        Object previous;
        // Retried until h accepts the swap, so a concurrent change only causes another attempt.
        // Each j call overwrites any earlier stored time, so only the latest one counts.
        do {
            previous = lastPaused.getValue();
        } while (!lastPaused.h(previous, currentTime));
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
