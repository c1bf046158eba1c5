// Stand-in: foundation's WindowInsetsHolder under the name layout.WindowInsetsHolder (VIEW_MAP, its per-view cache, and navigationBars), read by app.screens.WelcomeScreenContent.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap VIEW_MAP = new java.util.WeakHashMap();

    /** navigationBars inset (zero insets, as e0.a1_2). */
    public final e0.a1_2 navigationBars = new e0.a1_2();
}
