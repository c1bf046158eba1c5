// Stand-in: foundation HorizontalPager, stringResource and lifecycle-viewmodel-compose viewModel() under the invented name composables.CommonComposables.
package composables;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** HorizontalPager: a "Pager" node that composes the current page only. */
    public static void horizontalPager(i0.d_2 state, Object modifier, Object contentPadding, Object pageSize, float beyondBoundsPageCount, Object pageSpacing,
            Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior, Object key, Object nestedScroll, Object pageContent,
            runtime.ComposerImpl composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        uitree.UiNode node = c.startNode("Pager");
        node.setModifier(modifier);
        int page = state.getCurrentPage();
        c.V(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(i0.v_2.INSTANCE, Integer.valueOf(page), c, Integer.valueOf(0));
        c.p(false);
        c.endNode();
    }

    public static String stringResource(int id, runtime.ComposerImpl composer) {
        return e9.h_2.W(id, (y0.q_2) composer);
    }

    /** viewModel(modelClass, owner, key, scope, extras): the owner's default factory (Hilt's) through the real ViewModelProvider. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, di.Scope scope,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.ComposerImpl composer) {
        return e9.h_2.Z(modelClass, owner, key, ai.b_2.z(owner, null), extras, (y0.q_2) composer);
    }
}
