// Stand-in: androidx.compose.animation.core durationScale lookup (m(context) = the MotionDurationScale, 1 when absent) under the R8 name x.d_2.
package x;

public final class d_2 {
    private d_2() {
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
