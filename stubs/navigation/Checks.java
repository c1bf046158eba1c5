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

    // GL2: compile-only members the glide grab-bags call (nothing runs them): Rect.roundToIntRect, the view-model scope of a store owner, a toggled content slot
    public static unit.IntBounds toIntBounds(geometry.Bounds bounds) {
        return null;
    }

    public static injection.ScopeRef currentScope(Object storeOwner, runtime.ComposeContext composer) {
        return null;
    }

    public static void toggleContent(boolean enabled, Object content, runtime.ComposeContext composer, int changed) {
    }
}
