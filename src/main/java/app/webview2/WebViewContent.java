/*
 * Keeps every argument of a web-screen composable so the call can be repeated. i receives the
 * composer as its first argument and calls AppUtilsKt.WebScreenGate when variant is 0, or
 * AppUtilsKt.WebScreen for any other value, passing the stored fields back unchanged. The second
 * argument of i is ignored, and i always returns Unit.
 */
package app.webview2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.handlers.EventHandler;
import app.ui.util.AppUtilsKt;
import app.webstate.Named;

import app.sessions.flow.m0_2;

import me.p_2;

import no.pririno.newsapp.core.models.auth.User;

import y0.q_2;
import y0.x_2;

import kotlin.Unit;

/**
 * Recomposition callback for the web screen composables; {@code variant} selects which one is invoked.
 */
public final class WebViewContent implements p_2 {
   public final int variant;
   public final Named $webViewModel;
   public final m0_2 $navigator;
   public final EventHandler $scope;
   public final k1.p_2 $modifier;
   public final boolean $enableSwipeToReload;
   public final boolean $fullscreen;
   public final boolean $isEmbedded;
   public final me.l_2 $callbacks;
   public final User $user;
   public final Context $context;
   public final LifecycleOwner $activity;
   public final String $windowId;
   /**
    * An untyped slot whose type depends on variant: a Boolean for 0 and a WebViewModel otherwise.
    * The wrong type fails with ClassCastException in i.
    */
   public final Object $backParams;
   public final int $changed;
   public final int $galleryPosition;

   public WebViewContent(Named webViewModel, m0_2 navigator, EventHandler scope, k1.p_2 modifier,
           boolean enableSwipeToReload, boolean fullscreen, boolean isEmbedded, me.l_2 callbacks, User user,
           Context context, LifecycleOwner activity, String windowId, Object backParams, int changed,
           int galleryPosition, int variant) {
      this.variant = variant;
      this.$webViewModel = webViewModel;
      this.$navigator = navigator;
      this.$scope = scope;
      this.$modifier = modifier;
      this.$enableSwipeToReload = enableSwipeToReload;
      this.$fullscreen = fullscreen;
      this.$isEmbedded = isEmbedded;
      this.$callbacks = callbacks;
      this.$user = user;
      this.$context = context;
      this.$activity = activity;
      this.$windowId = windowId;
      this.$backParams = backParams;
      this.$changed = changed;
      this.$galleryPosition = galleryPosition;
   }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Boolean bool = (Boolean) this.$backParams;
                    q_2 $composer = (q_2) obj;
                    // Bit 1 is forced on in the stored changed mask before it goes through x_2.D
                    // and is passed as the flags argument.
                    int changedFlags = x_2.D(this.$changed | 1);
                    AppUtilsKt.WebScreenGate(this.$webViewModel, this.$navigator, this.$scope, this.$modifier, this.$enableSwipeToReload, this.$fullscreen, this.$isEmbedded, this.$callbacks, this.$user, this.$context, this.$activity, this.$windowId, bool, $composer, changedFlags, this.$galleryPosition);
                    break;
                }
            default:
                {
                    WebViewModel wv = (WebViewModel) this.$backParams;
                    q_2 $composer2 = (q_2) obj;
                    int changedFlags = x_2.D(this.$changed | 1);
                    // Only this branch passes galleryPosition through x_2.D. Variant 0 hands the
                    // raw value to WebScreenGate as its last argument.
                    int g = x_2.D(this.$galleryPosition);
                    AppUtilsKt.WebScreen(this.$webViewModel, this.$navigator, this.$scope, this.$modifier, this.$enableSwipeToReload, this.$fullscreen, this.$isEmbedded, this.$callbacks, this.$user, this.$context, this.$activity, this.$windowId, wv, $composer2, changedFlags, g);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
