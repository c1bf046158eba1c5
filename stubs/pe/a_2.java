// Stand-in: R8 grab-bag pe.a_2 (navigation-compose NavGraphBuilder.composable = h; foundation rememberScrollState = G, verticalScroll = N).
package pe;

public final class a_2 {
    private a_2() {
    }

    /** composable<T>(enter, exit, popEnter, popExit, content): adds a composable destination for the route class. */
    public static void h(o5.u_2 builder, ne.e_2 route, me.l_2 enter, me.l_2 exit, me.l_2 popEnter, me.l_2 popExit, Object content) {
        p5.Destination destination = new p5.Destination(route.getJavaClass(), content);
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        builder.i.add(destination);
    }

    /** rememberScrollState(): a scroll state kept in the composition. */
    public static y.g1_2 G(y0.q_2 composer) {
        Object state = composer.K();
        if (state == y0.l_2.a) {
            state = new y.g1_2(0);
            composer.f0(state);
        }
        return (y.g1_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static k1.AllModifier N(k1.p_2 modifier, y.g1_2 state) {
        return modifier.i(new k1.ModifierElement("verticalScroll").with("scrollState", state));
    }

    // Layout(modifier, content) with semantics only (GB2: MultiActionLambda case 7; compile-only, nothing builds it)
    public static void e(k1.p_2 modifier, me.p_2 content, y0.q_2 composer, int changed) {
    }

    // An item-list row composable R8 merged here (its body is not in the tree): a plain clickable "ListItem" node with its text.
    public static void b(Object item, me.a_2 onClick, Object eventHandler, Object modifier, String text, Object viewModel, Object content, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("ListItem");
        node.text = text;
        node.onClick = () -> onClick.b();
        composer.endNode();
    }

    // DataStore<Preferences>.edit(transform) (androidx.datastore.preferences.core.PreferencesKt.edit)
    @SuppressWarnings("unchecked")
    public static Object k(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store, kotlin.jvm.functions.Function2 transform, de.c_2 continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, (kotlin.coroutines.Continuation) continuation);
    }

    /** UUID.randomUUID(). */
    public static java.util.UUID F() {
        return java.util.UUID.randomUUID();
    }
}
