// Stand-in: Compose ui LayoutNode under its R8 name j2.i0_2 (I() = isAttached); compile-only.
package j2;

public class i0_2 {
    public boolean I() {
        return false;
    }

    // P = nodes (NodeChain), u() = parent (FeedActionLambda case 2); compile-only.
    public g8.h_2 P;

    public i0_2 u() {
        return null;
    }
}
