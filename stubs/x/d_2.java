// Stand-in: R8 grab-bag x.d_2 of androidx.compose.animation.core statics; m(context) = the MotionDurationScale (1 when absent). Others (p tween, o, d) may be added by their callers' helpers.
package x;

public final class d_2 {
    private d_2() {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
