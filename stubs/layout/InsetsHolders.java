// Stand-in: WindowInsetsHolder.Companion.current(composer) under the invented name layout.InsetsHolders (one holder of zero insets).
package layout;

public final class InsetsHolders {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private InsetsHolders() {
    }

    public static WindowInsetsHolder current(runtime.ComposeContext composer) {
        return HOLDER;
    }
}
