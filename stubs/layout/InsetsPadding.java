// Stand-in: foundation Modifier.windowInsetsPadding(insets) under the readable name layout.InsetsPadding (a recorded element).
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static k1.AllModifier windowInsetsPadding(k1.p_2 modifier, WindowInsetsValue insets) {
        return modifier.i(new k1.ModifierElement("windowInsetsPadding").with("insets", insets));
    }
}
