// Stand-in: the app's filled button composable (R8-merged, invented name widgets.FollowItemRow.button(onClick, modifier, enabled, colors, content)) = material3 Button (v0.j1_2.a).
package widgets;

public final class FollowItemRow {
    private FollowItemRow() {
    }

    public static void button(Object onClick, k1.p_2 modifier, boolean enabled, Object colors, Object content, runtime.ComposeContext composer, int changed) {
        v0.j1_2.a(onClick instanceof me.a_2 ? (me.a_2) onClick : () -> k1.Lambdas.invoke0(onClick), modifier, enabled || (changed & 0x180) == 0,
                null, colors, null, null, null, content, (y0.q_2) composer, changed, 0);
    }
}
