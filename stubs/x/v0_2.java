// Stand-in: androidx.compose.animation.core.SeekableTransitionState internals (F seekTo, m current state, n target state, p the running transition, v its scope) under the R8 name x.v0_2; compile-only.
package x;

public class v0_2 {
    public final y0.y0_2 m = new snapshots.SnapshotMutableState(null);
    public final y0.y0_2 n = new snapshots.SnapshotMutableState(null);
    public Object p;
    public Object v;
    // r, u (its Mutex), o, t (a pending continuation): read by SuspendWorker kind 4 (compile-only).
    public Object r;
    public gf.c_2 u;
    public Object o;
    public ye.h_2 t;

    public Object F(float fraction, Object targetState) {
        return kotlin.Unit.INSTANCE;
    }

    /** The seek fraction (a MutableFloatState; h = floatValue). */
    public o0.h_2.Alpha s = () -> 0f;
}
