// Stand-in: androidx.compose.ui.node.DelegatableNodeKt / ObserverModifierNodeKt statics under the R8 name j2.f_2
// (q = observeReads, m = invalidateSemantics; compile-only, see y.y_2: no focus events exist under the host).
package j2;

public final class f_2 {
    private f_2() {
    }

    public static void q(Object node, me.a_2 block) {
        block.b();
    }

    public static void m(Object node) {
    }

    // currentValueOf(local) from a modifier node (GB2: CaptureLambda's default case; compile-only, no node tree locals here)
    public static Object h(Object node, y0.k2_2 local) {
        return null;
    }

    // DepthSortedSet comparator (app.host.Scope's default kind; compile-only)
    public static final java.util.Comparator<Object> b = (x, y) -> Integer.compare(System.identityHashCode(x), System.identityHashCode(y));

    // requireLayoutNode(node) (FeedActionLambda case 2; compile-only: no layout nodes here)
    public static i0_2 u(Object node) {
        return null;
    }
}
