// Stand-in: Compose ui-text TypefaceCompatApi26 (font variation settings) under the invented name fonts.VersionCompat; compile-only.
package fonts;

public final class VersionCompat {
    public static Object createStyled(android.graphics.Typeface typeface, FontStyle style, android.content.Context context) {
        return typeface;
    }
}
