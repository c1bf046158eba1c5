// Stand-in: app composables R8 merged away (bodies not in the first commit): a plain screen-tree node of its kind (invented name widget.Wrapper.wrap).
package widget;

public final class Wrapper {
    private Wrapper() {
    }

    public static void wrap(Object modifier, Object extra, runtime.ComposeContext composer, int changed) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Wrapper");
        node.setModifier(modifier);
        q.endNode();
    }
}
