// Stand-in: the app's Picture illustration composable (its vector drawing is not in the tree) under the name pictures.PictureKt: a plain "Picture" image node.
package pictures;

public final class PictureKt {
    private PictureKt() {
    }

    public static void Picture(Object modifier, Object colors, compose.ComposeContext composer, int changed) {
        uitree.UiNode node = composer.startNode("Image");
        node.contentDescription = "Picture";
        node.setModifier(modifier);
        composer.endNode();
    }
}
