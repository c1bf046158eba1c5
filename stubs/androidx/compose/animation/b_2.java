// Stand-in for a library internal (androidx.compose.animation.b_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2: AnimatedVisibility shows its content at once.
package androidx.compose.animation;

public class b_2 {
    /** AnimatedVisibility(visibleState, …): content shown while the state's target is visible (no animation). */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, Object label, Object content, runtime.ComposeContext composer, int changed) {
        if (Boolean.TRUE.equals(((anim.TransitionState) visibleState).targetState.getValue())) {
            k1.Lambdas.invoke3(content, w.g.INSTANCE, composer, 0);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible (no animation). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, y0.q_2 composer, int changed) {
        if (visible) {
            k1.Lambdas.invoke3(content, w.g.INSTANCE, composer, 0);
        }
    }
}
