// Stand-in: androidx.compose.animation animateColorAsState under the R8 name w.p0_2 (no animation: the state holds the target colour at once).
package w;

public final class p0_2 {
    private p0_2() {
    }

    public static y0.j2_2 a(long targetColor, Object animationSpec, y0.q_2 composer, int changed) {
        return new snapshots.SnapshotMutableState(new r1.s_2(targetColor));
    }
}
