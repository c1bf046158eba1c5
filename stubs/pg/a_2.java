// Stand-in: material3 CircularProgressIndicator under the R8 name pg.a_2 (a(modifier, color, ...)): a "ProgressIndicator" node.
package pg;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object modifier, Object color, y0.q_2 composer, int changed, int defaults) {
        uitree.UiNode node = composer.startNode("ProgressIndicator");
        node.setModifier(modifier);
        composer.endNode();
    }
}
