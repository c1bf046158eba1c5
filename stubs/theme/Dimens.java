// Stand-in: the app's design-token dimensions (invented name theme.Dimens): spacing (dp) and the label text style of a typography.
package theme;

public final class Dimens {
    public static final float spacing = 8f;

    private Dimens() {
    }

    public static textstyle.TextStyleValue labelTextStyle(Object typography) {
        text.TextStyle s = text.TextStyle.of(typography);
        return new textstyle.TextStyleValue(s.color, s.fontSize, s.fontWeight);
    }
}
