// Stand-in: foundation windowInsetsBottomHeight(modifier, insets) under the invented name layout.InsetsSizing (a named modifier element).
package layout;

public final class InsetsSizing {
    private InsetsSizing() {
    }

    public static k1.AllModifier insetsHeight(k1.p_2 modifier, Object insets) {
        return modifier.i(new k1.ModifierElement("windowInsetsBottomHeight").with("insets", insets));
    }
}
