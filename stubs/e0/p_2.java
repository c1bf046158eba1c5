// Stand-in: R8 facade e0.p_2 (BoxKt: maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) = d, Box(modifier) = a).
package e0;

public final class p_2 {
    private p_2() {
    }

    public static h2.l0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new h2.Policy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(k1.p_2 modifier, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Box");
        node.setModifier(modifier);
        composer.endNode();
    }
}
