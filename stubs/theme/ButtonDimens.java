// Stand-in: material3 ButtonDefaults dimensions under the invented name theme.ButtonDimens (IconSize 18 dp, IconSpacing 8 dp); buttonTextStyle = the style unchanged.
package theme;

public final class ButtonDimens {
    public static final float iconSize = 18f;
    public static final float iconSpacing = 8f;

    private ButtonDimens() {
    }

    public static app.decode.n0_2 buttonTextStyle(app.decode.n0_2 style) {
        return style;
    }
}
