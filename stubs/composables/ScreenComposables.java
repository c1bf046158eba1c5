// Stand-in: app composables R8 merged into a grab-bag (invented name composables.ScreenComposables) whose bodies are not in the first commit:
// component pages are plain screen-tree nodes (kind + query); stringResource = e9.h_2.W.
package composables;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return e9.h_2.W(id, (y0.q_2) composer);
    }

    public static void componentPage(Object page, Object modifier, String query, Object viewModel, Object handler, Object content,
            runtime.ComposeContext composer, int changed) {
        page("ComponentPage", query, modifier, composer);
    }

    public static void queryPage(String query, Object modifier, String params, Object viewModel, Object handler, Object content,
            runtime.ComposeContext composer, int changed) {
        page("QueryPage", query, modifier, composer);
    }

    private static void page(String kind, String text, Object modifier, runtime.ComposeContext composer) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode(kind);
        node.text = text;
        node.setModifier(modifier);
        c.endNode();
    }

    public static void emptyPage(Object modifier, runtime.ComposeContext composer, int changed) {
        page("EmptyPage", null, modifier, composer);
    }
}
