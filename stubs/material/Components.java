// Stand-in: material3 Button and Surface under the readable name material.Components (Button hands on to v0.j1_2.a; Surface: a "Surface" node with its content).
package material;

public final class Components {
    private Components() {
    }

    public static void Button(me.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            runtime.ComposeContext composer, int changed, int defaults) {
        v0.j1_2.a(onClick, (k1.p_2) modifier, enabled, shape, colors, border, null, null, content, (y0.q_2) composer, changed, defaults);
    }

    public static void Surface(Object modifier, long color, Object shape, Object border, Object content, runtime.ComposeContext composer, int changed, int defaults) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("Surface");
        node.setModifier(modifier);
        k1.Lambdas.invoke2(content, c, 0);
        c.endNode();
    }
}
