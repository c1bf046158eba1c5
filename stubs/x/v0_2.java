// Stand-in: androidx.compose.animation.core.SeekableTransitionState internals (F seekTo, m current state, n target state, p the running transition, v its scope) under the R8 name x.v0_2; compile-only.
package x;

public class v0_2 {
    public final y0.y0_2 m = new snapshots.SnapshotMutableState(null);
    public final y0.y0_2 n = new snapshots.SnapshotMutableState(null);
    public Object p;
    public Object v;

    public Object F(float fraction, Object targetState) {
        return zd.y_2.a;
    }
}
