// Stand-in: the app's renderIllustration illustration composable (its vector drawing is not in the tree) under the name render.Render: a plain "Illustration" image node.
package render;

public final class Render {
    private Render() {
    }

    public static void renderIllustration(Object modifier, Object colors, compose.ComposeContext composer, int changed) {
        uitree.UiNode node = composer.startNode("Image");
        node.contentDescription = "Illustration";
        node.setModifier(modifier);
        composer.endNode();
    }
}
