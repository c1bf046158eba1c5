// Stand-in: the component blueprint composable (R8-merged app composable, invented name blueprints.BlueprintScreens.blueprint), body not in the first commit: a plain "Blueprint" node.
package blueprints;

public final class BlueprintScreens {
    private BlueprintScreens() {
    }

    public static void blueprint(Object blueprint, Object modifier, String primaryText, Object named, String secondaryText, Object handler,
            runtime.ComposeContext composer, int changed) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Blueprint");
        node.text = primaryText;
        node.setModifier(modifier);
        q.endNode();
    }
}
