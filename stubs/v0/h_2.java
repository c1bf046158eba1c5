// Stand-in: material3 TopAppBar under its R8 name v0.h_2 (b = TopAppBar(modifier, title, navigationIcon, expandedHeight, insets, colors, scrollBehavior); a = the bar's elevation, dp). Draws the title and navigation icon content into the screen tree.
package v0;

public final class h_2 {
    public static final float a = 0f;

    private h_2() {
    }

    public static void b(Object modifier, Object title, Object navigationIcon, float expandedHeight, Object windowInsets, w2_2 colors,
            topbar.TopBarBehavior scrollBehavior, y0.q_2 composer, int changed) {
        if (navigationIcon != null) {
            k1.Lambdas.invoke2(navigationIcon, composer, 0);
        }
        k1.Lambdas.invoke2(title, composer, 0);
    }
}
