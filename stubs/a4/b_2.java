// Stand-in: androidx.core WindowCompat's API 30/35 helpers under their R8 name a4.b_2 (g/h = setDecorFitsSystemWindows).
package a4;

public final class b_2 {
    private b_2() {
    }

    public static void g(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void h(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    // API 30 content-capture setup of the compose view (FeedActionLambda case 1); compile-only: nothing here.
    public static void i(android.view.View view) {
    }
}
