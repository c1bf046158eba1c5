/*
 * Content lambda for a Box. It places the WebView through the viewinterop call, sized to match the
 * Box, and draws the h1_2.b call over it while the animation value is not 1. Each lambda handed to
 * the composables is kept in a composer slot. It is rebuilt only when one of its inputs reports a
 * change or the slot still holds y0.l_2.a, so recomposition otherwise reuses the same instance.
 */
package app.webview2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LambdaAdapter;
import app.news.fetch.AlphaLambda;
import app.news.fetch.OffsetsLambda;
import app.state.BundleLambda;

import e0.o0_2;

import k1.m_2;
import k1.p_2;

import me.q_2;

import v0.h1_2;
import v0.s_2;
import v0.u_2;

import y0.j2_2;
import y0.u0_2;
import y0.y0_2;

import kotlin.Unit;

/**
 * Box content of the web screen: the embedded WebView plus a progress indicator while loading.
 */
public final class WebViewOverlay implements q_2 {
   public final WebViewModel $mViewModel;
   public final WebView $it;
   public final Bundle $savedInstanceState;
   public final boolean $enableSwipeToReload;
   public final j2_2 $offsetPx;
   public final j2_2 $offsetPx2;
   public final boolean $animationEnabled;
   public final j2_2 $animationState;

   public WebViewOverlay(WebViewModel mViewModel, WebView it, Bundle savedInstanceState, boolean enableSwipeToReload,
           y0_2 offsetPx, y0_2 offsetPx2, boolean animationEnabled, y0_2 animationState) {
      this.$mViewModel = mViewModel;
      this.$it = it;
      this.$savedInstanceState = savedInstanceState;
      this.$enableSwipeToReload = enableSwipeToReload;
      this.$offsetPx = offsetPx;
      this.$offsetPx2 = offsetPx2;
      this.$animationEnabled = animationEnabled;
      this.$animationState = animationState;
   }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        o0_2 $this$Box = (o0_2) obj;
        y0.q_2 $composer = (y0.q_2) obj2;
        int $changed = (Integer) obj3;
        // The Box scope's change bits are only computed when both bits of mask 6 are clear.
        // Example: $changed 0 with f returning true gives 4; then ($changed & 0x13) is 4, not 18,
        // so the second argument to N is true.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$Box) ? 4 : 2;
        }
        if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
            p_2 modifierMatchParentSize = androidx.compose.foundation.layout.a_2.f(m_2.a, $this$Box);
            WebViewModel webViewModel = this.$mViewModel;
            boolean modelChanged = $composer.h(webViewModel);
            WebView webView2 = this.$it;
            boolean factoryChanged = modelChanged | $composer.h(webView2);
            Object factorySlot = $composer.K();
            u0_2 empty = y0.l_2.a;
            if (factoryChanged || factorySlot == empty) {
                // The factory lambda depends on both the view model and the WebView, so a change
                // in either one replaces it.
                factorySlot = new LambdaAdapter(19, webView2, webViewModel);
                $composer.f0(factorySlot);
            }
            me.l_2 composable = (me.l_2) factorySlot;
            boolean webViewChanged = $composer.h(webView2);
            Bundle bundle = this.$savedInstanceState;
            boolean resetChanged = webViewChanged | $composer.h(bundle) | $composer.h(webViewModel);
            Object resetSlot = $composer.K();
            if (resetChanged || resetSlot == empty) {
                // The reset lambda also depends on the saved-state Bundle, so a new Bundle
                // rebuilds it.
                resetSlot = new BundleLambda(webView2, bundle, webViewModel, 4);
                $composer.f0(resetSlot);
            }
            me.l_2 composable2 = (me.l_2) resetSlot;
            boolean z = this.$enableSwipeToReload;
            boolean swipeChanged = $composer.g(z);
            j2_2 state = this.$offsetPx;
            boolean offsetChanged = swipeChanged | $composer.f(state);
            j2_2 state2 = this.$offsetPx2;
            boolean updateChanged = offsetChanged | $composer.f(state2);
            Object updateSlot = $composer.K();
            if (updateChanged || updateSlot == empty) {
                // The update lambda captures only the swipe flag and the two offset states.
                updateSlot = new OffsetsLambda(z, state, state2);
                $composer.f0(updateSlot);
            }
            androidx.compose.ui.viewinterop.a_2.a(composable, modifierMatchParentSize, composable2, (me.l_2) updateSlot, $composer, 0);
            j2_2 animationState = this.$animationState;
            // The overlay is composed only when animation is enabled and the animation value is
            // not exactly 1.0F. At 1.0F the else branch composes nothing between V and p.
            if (this.$animationEnabled && ((Number) animationState.getValue()).floatValue() != 1.0F) {
                $composer.V(-1468587125);
                long colorForeground = ((s_2) $composer.j(u_2.a)).j;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                boolean progressChanged = $composer.f(animationState);
                Object progressSlot = $composer.K();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = new AlphaLambda(animationState, 1);
                    $composer.f0(progressSlot);
                }
                // The overlay fills the whole Box. Its progress comes from progressSlot, which is
                // cached per animationState like the other lambdas.
                h1_2.b((me.a_2) progressSlot, fillMaxSize, colorForeground, 0L, 0, 0.0F, null, $composer, 48);
                $composer.p(false);
            } else {
                $composer.V(-1468378588);
                $composer.p(false);
            }
        } else {
            // When N returns false, the whole body, including the WebView and the overlay, is
            // skipped.
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
