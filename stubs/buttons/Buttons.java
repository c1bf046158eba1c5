// Stand-in: app composables R8 merged away (bodies not in the first commit): a plain screen-tree node of its kind (invented name buttons.Buttons.render).
package buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void render(Object modifier, Object extra, runtime.ComposeContext composer, int changed) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Buttons");
        node.setModifier(modifier);
        q.endNode();
    }
}
