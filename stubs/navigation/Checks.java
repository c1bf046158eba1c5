// Stand-in: R8 grab-bag navigation.Checks (kotlin.jvm.internal.Intrinsics.areEqual, kotlin.text.CharsKt checkRadix/equals merged with app composables); each member hands on to the real stdlib function; navHost = navigation-compose NavHost (ai.b_2.j).
package navigation;

public final class Checks {
    private Checks() {
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** NavHost(navController, startDestination, modifier, ..., builder) under the readable composer. */
    public static void navHost(o5.w_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            me.l_2 enterTransition, me.l_2 exitTransition, me.l_2 popEnterTransition, me.l_2 popExitTransition,
            me.l_2 builder, Object composer, int changed, int defaults) {
        ai.b_2.j(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, y0.q_2.of(composer), changed, defaults);
    }

    // Compile-only members the glide grab-bags call (nothing runs them): Rect.roundToIntRect, the view-model scope of a store owner, a toggled content slot
    public static unit.IntBounds toIntBounds(geometry.Bounds bounds) {
        return null;
    }

    public static injection.ScopeRef currentScope(Object storeOwner, runtime.ComposeContext composer) {
        return null;
    }

    public static void toggleContent(boolean enabled, Object content, runtime.ComposeContext composer, int changed) {
    }

    // (LambdaAdapter kind 12): NavDestination.hasRoute(route): the destination is the route's own
    public static boolean isOnRoute(navigation.NavHost destination, Object route) {
        return destination instanceof o5.s_2 && route != null && ((o5.s_2) destination).hasRoute(((ne.e_2) route).getJavaClass());
    }

    // The destination belongs to the site: its hierarchy (itself and its graphs) holds the site's path
    public static boolean isSameSite(navigation.NavHost destination, Object site) {
        Object path = ((app.navigation.graph.Site) site).path;
        for (o5.s_2 d = destination instanceof o5.s_2 ? (o5.s_2) destination : null; d != null && path != null; d = d.parent) {
            if (d.hasRoute(((ne.e_2) path).getJavaClass())) {
                return true;
            }
        }
        return false;
    }

    // (com.bumptech.glide.e_2, the root screen): the top-level entry of the current route is the site it belongs to
    public static boolean matches(nav.NavEntry route, screen.ScreenEntry entry) {
        return isSameSite(route, entry);
    }

    // (app.actions.DualAction default kind, compile-only): enabled-gated composable
    public static void render(boolean enabled, functions.DualActionTarget content, runtime.Composition composer, int changed) {
    }

    // The brick Button(onClick, modifier, enabled, colors, content): a clickable "Button" node with its content.
    // The enabled argument is the $default placeholder (false) in every caller, so the button is enabled.
    public static void button(me.a_2 onClick, k1.p_2 modifier, boolean enabled, Object colors, Object content, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Button");
        node.setModifier(modifier);
        node.enabled = Boolean.TRUE;
        node.onClick = () -> onClick.b();
        // Row-scoped content takes the scope; a plain (composer, changed) content does not.
        Object block = content instanceof runtimeinternal.ComposableLambda ? ((runtimeinternal.ComposableLambda) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            k1.Lambdas.invoke3(content, e0.Scope.INSTANCE, composer, 0);
        } else {
            k1.Lambdas.invoke2(content, composer, 0);
        }
        composer.endNode();
    }

    // The view-model factory of the update screen's viewModel() call (the owner's default factory: Hilt's).
    public static factory.ViewModelFactory viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.ComposeContext composer) {
        return new factory.ViewModelFactory(owner);
    }

    // The home screen under the name UpdateScreenLambda kind 4 calls it by: com.bumptech.glide.d_2.a (the nav host), arguments in its order.
    public static void HomeScreen(app.navigation.graph.OnboardingStateHolder holder, app.di.FunctionAdapter adapter, Object modifier, app.navigation.graph.EffectDispatcher dispatcher,
            runtime.ComposeContext composer, int changed) {
        com.bumptech.glide.d_2.a(holder, adapter, dispatcher, (app.drawing.UiModifier) modifier, composer, changed);
    }

    /** A component page's component (AltSiteHeaderContent): a plain "Component" node; its body is not in the first commit. */
    public static void render(components.ComponentBlueprint blueprint, Object viewModel, Object modifier, Object navigator,
            runtime.Composer composer, int changed) {
        uitree.UiNode node = y0.q_2.of(composer).startNode("Component");
        node.setModifier(modifier);
        y0.q_2.of(composer).endNode();
    }
}
