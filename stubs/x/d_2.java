// Stand-in: R8 grab-bag x.d_2 of androidx.compose.animation.core statics; m(context) = the MotionDurationScale (1 when absent). Others (p tween, o, d) may be added by their callers' helpers.
package x;

public final class d_2 {
    private d_2() {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** tween(durationMillis) (compile-only: a named spec). */
    public static j p(int durationMillis) {
        return new j() {
        };
    }

    /** animate(initialValue, targetValue, spec, block) (compile-only: settles at once without calling the block). */
    public static Object d(float initialValue, float targetValue, Object animationSpec, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** spring(dampingRatio, visibilityThreshold) (compile-only: a named spec). */
    public static y0_2 o(int kind, g3.j threshold) {
        return new y0_2();
    }

    // tween$default(durationMillis, delay mask, easing) (compile-only: a named spec).
    public static j p(int durationMillis, int mask, Object easing) {
        return p(durationMillis);
    }
}
