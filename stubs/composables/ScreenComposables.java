// Stand-in: app composables R8 merged into a grab-bag (invented name composables.ScreenComposables) whose bodies are not in the first commit:
// the component page at a URL (queryPage: loads its blueprint into the ItemListViewModel, shows it by state) and a page's
// components in order (componentPage: each through the content lambda); stringResource = e9.h_2.W.
package composables;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return e9.h_2.W(id, (y0.q_2) composer);
    }

    public static void componentPage(Object page, Object modifier, String query, Object viewModel, Object handler, Object content,
            runtime.ComposeContext composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("ComponentPage");
        node.text = query;
        node.setModifier(modifier);
        for (Object component : ((components.ComponentPageBlueprint) page).components) {
            c.startMovableGroup(-1548723651, component);
            ((functions.Function5) content).invoke(component, k1.m_2.a, handler, c, 0);
            c.end(false);
        }
        c.endNode();
    }

    public static void queryPage(String query, Object modifier, String params, Object viewModel, Object handler, Object content,
            runtime.ComposeContext composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        app.screens.ItemListViewModel pages = (app.screens.ItemListViewModel) viewModel;
        // A new URL loads its page once (ActionContinuation case 0)
        c.startMovableGroup(-1548723652, query);
        if (c.K() == y0.l_2.a) {
            c.f0(query);
            concurrency.CoroutineBuilders.launch(androidx.lifecycle.n0_2.g(pages), pages.config, new app.screens.ActionContinuation(pages, query, null, 0), 2);
        }
        app.state.UiState state = (app.state.UiState) com.bumptech.glide.e_2.p((streams.ValueStream) (Object) pages.items, c).getValue();
        app.ui.UiStateViews.StateContent(state, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (page, pageComposer, pageChanged) -> {
            componentPage(page, modifier, query, pages, handler, content, (runtime.ComposeContext) pageComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.end(false);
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
