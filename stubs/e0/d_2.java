// Stand-in: R8 facade e0.d_2 (Spacer(modifier) = b, BoxWithConstraints(modifier, alignment, content) = a).
package e0;

public final class d_2 {
    private d_2() {
    }

    public static void b(k1.p_2 modifier, y0.q_2 composer) {
        uitree.UiNode node = composer.startNode("Spacer");
        node.setModifier(modifier);
        composer.endNode();
    }

    /** BoxWithConstraints: content runs with a BoxWithConstraintsScope (no real constraints). */
    public static void a(k1.p_2 modifier, Object contentAlignment, Object content, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Box");
        node.setModifier(modifier);
        k1.Lambdas.invoke3(content, Scope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
