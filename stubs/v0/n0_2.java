// Stand-in: material3 IconKt under its R8 name v0.n0_2 (a/b = Icon(painter or vector, contentDescription, modifier, tint)): an "Icon" node.
package v0;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object painter, String contentDescription, k1.p_2 modifier, long tint, y0.q_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, k1.p_2 modifier, long tint, y0.q_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /**
     * Tint is ignored here, unlike material3's Icon, which draws the painter tinted with it.
     */
    static void icon(Object painter, String contentDescription, k1.p_2 modifier, y0.q_2 composer) {
        uitree.UiNode node = composer.startNode("Icon");
        node.contentDescription = contentDescription;
        if (painter instanceof w1.b_2) {
            node.resId = ((w1.b_2) painter).resId;
        }
        node.setModifier(modifier);
        composer.endNode();
    }
}
