// Stand-in: app composables R8 merged away (bodies not in the first commit): a plain screen-tree node of its kind (invented name sections.Section.render).
package sections;

public final class Section {
    private Section() {
    }

    public static void render(Object modifier, Object extra, runtime.ComposeContext composer, int changed, int defaults) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Section");
        node.setModifier(modifier);
        q.endNode();
    }
}
