// Stand-in: R8 grab-bag ai.b_2 (navigation-compose NavHost(navController, startDestination, ..., builder) = j).
package ai;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): builds the graph once, then shows the current entry's content.
     * Transitions are accepted and ignored: the current destination shows at once.
     */
    public static void j(o5.w_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            me.l_2 enterTransition, me.l_2 exitTransition, me.l_2 popEnterTransition, me.l_2 popExitTransition,
            me.l_2 builder, y0.q_2 composer, int changed, int defaults) {
        Object graph = composer.K();
        if (graph == y0.l_2.a) {
            o5.u_2 graphBuilder = new o5.u_2(null, startDestination, route instanceof ne.e_2 ? (ne.e_2) route : null, null);
            builder.a(graphBuilder);
            graph = graphBuilder.i();
            composer.f0(graph);
        }
        navController.setGraph((o5.t_2) graph);
        List<?> backStack = (List<?>) navController.state.getValue();
        o5.h_2 entry = backStack.isEmpty() ? null : (o5.h_2) backStack.get(backStack.size() - 1);
        uitree.UiNode node = composer.startNode("NavHost");
        node.setModifier(modifier);
        node.view = navController;
        // The host's own back handler pops its back stack; handlers in the content come later and go first.
        a.a_2.c(backStack.size() > 1, () -> { navController.b(); return kotlin.Unit.INSTANCE; }, composer, 0);
        if (entry != null && entry.m instanceof p5.Destination) {
            node.text = entry.m.route;
            composer.V(entry.id.hashCode());
            k1.Lambdas.invoke4(((p5.Destination) entry.m).content, w.g.INSTANCE, entry, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (a Hilt activity's is Hilt's). */
    public static androidx.lifecycle.ViewModelProvider.Factory z(androidx.lifecycle.ViewModelStoreOwner owner, y0.q_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** hiltViewModel() as the screens inline it (for the bodies written here): the current store owner's view model of the class. */
    public static androidx.lifecycle.ViewModel hiltViewModel(Class<?> type, y0.q_2 composer) {
        // Without a factory the provider takes the owner's default factory and extras.
        return e9.h_2.Z(type, l5.a_2.a(composer), null, null, null, composer);
    }

    /** A layered vector icon (AppUtilsKt.ReadDigitalIcon): an "Image" node. */
    public static void i(Object layers, Object modifier, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Image");
        node.setModifier(modifier);
        composer.endNode();
    }

    /** The IOException a DataStore file access failed with, naming the file. */
    public static Throwable r(java.io.File file, java.io.IOException cause) {
        return new java.io.IOException("I/O error for file " + file, cause);
    }

    /** NavDestination.hasRoute(destination) for a bottom-bar destination (compile-only: app.screen.ScreenContent kind 1 is never built). */
    public static boolean F(Object destination, Object tab) {
        return false;
    }
}
