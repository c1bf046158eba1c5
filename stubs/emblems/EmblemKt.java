// Stand-in: the app's Emblem illustration composable (its vector drawing is not in the tree) under the name emblems.EmblemKt: a plain "Emblem" image node.
package emblems;

public final class EmblemKt {
    private EmblemKt() {
    }

    public static void Emblem(Object modifier, Object colors, compose.ComposeContext composer, int changed) {
        uitree.UiNode node = composer.startNode("Image");
        node.contentDescription = "Emblem";
        node.setModifier(modifier);
        composer.endNode();
    }
}
