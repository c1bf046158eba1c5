// Stand-in: app composables R8 merged away (bodies not in the first commit): a plain screen-tree node of its kind (invented name items.Render.renderItem).
package items;

public final class Render {
    private Render() {
    }

    public static void renderItem(Object modifier, Object extra, runtime.ComposeContext composer, int changed) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Item");
        node.setModifier(modifier);
        q.endNode();
    }
}
