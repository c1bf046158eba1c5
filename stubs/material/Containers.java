// Stand-in: material3 Surface(modifier, color, shape, border, content) under the invented name material.Containers.container: a "Surface" node running its content.
package material;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, long color, Object shape, Object border, Object content, runtime.ComposeContext composer,
            int changed, int defaults) {
        y0.q_2 q = (y0.q_2) composer;
        uitree.UiNode node = q.startNode("Surface");
        node.setModifier(modifier);
        k1.Lambdas.invoke2(content, q, 0);
        q.endNode();
    }
}
