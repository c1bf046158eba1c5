// Stand-in: WindowInsets.Companion lookups (WindowInsets_androidKt) under the invented name layout.InsetsLookup: current(composer) = the window
// insets holder; no system bars in the stand-in, so every inset (safeDrawing …) is the same empty value.
package layout;

public class InsetsLookup {
    private static final layout.Insets NONE = new layout.Insets();

    static {
        NONE.safeDrawing = NONE;
    }

    public static layout.Insets current(runtime.Composer p0) {
        return NONE;
    }
}
