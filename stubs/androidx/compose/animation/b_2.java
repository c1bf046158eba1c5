// Compile-only stand-in for a library internal (androidx.compose.animation.b_2) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
package androidx.compose.animation;

public class b_2 {
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, Object label, Object content, runtime.ComposeContext composer, int changed) {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content shown while visible (no animation). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, y0.q_2 composer, int changed) {
        if (visible) {
            k1.Lambdas.invoke3(content, w.g.INSTANCE, composer, 0);
        }
    }
}
