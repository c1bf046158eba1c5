// Stand-in: the design system's Kotlin file-class statics under the invented name theme.ThemeUtils (base dimension in dp; a typography entry as a text style, unchanged).
package theme;

public final class ThemeUtils {
    public static final float baseDimension = 16f;

    private ThemeUtils() {
    }

    public static u2.n0_2 toTextStyle(text.TextAppearance appearance) {
        return appearance;
    }
}
