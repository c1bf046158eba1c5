// Stand-in: the app's component renderer composable (R8-merged, invented name renderers.ComponentView.render), body not in the first commit: a plain "Component" node.
package renderers;

public final class ComponentView {
    private ComponentView() {
    }

    public static void render(Object state, Object filter, Object logger, Object modifier, boolean a, boolean b, boolean c, Object d, Object e,
            Object f, Object g, String key, Object h, runtime.ComposeContext composer, int changed, int defaults) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Component");
        node.setModifier(modifier);
        q.endNode();
    }
}
