// Stand-in: header composables (invented name content.HeaderContent.headerSection/listSection), named only by the restart lambda app.compose.ComposableAction (restart blocks are never re-run): plain nodes.
package content;

public final class HeaderContent {
    private HeaderContent() {
    }

    public static void headerSection(Object blueprint, Object viewModel, Object modifier, Object handler, runtime.ComposeContext composer, int changed) {
        node("HeaderSection", modifier, composer);
    }

    public static void listSection(java.util.List items, Object host, Object modifier, Object transform, runtime.ComposeContext composer, int changed) {
        node("ListSection", modifier, composer);
    }

    private static void node(String kind, Object modifier, runtime.ComposeContext composer) {
        uitree.UiNode node = ((y0.q_2) composer).startNode(kind);
        node.setModifier(modifier);
        ((y0.q_2) composer).endNode();
    }
}
