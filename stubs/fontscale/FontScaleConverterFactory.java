// Compile-only stand-in for a library internal (fontscale.FontScaleConverterFactory) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package fontscale;

public class FontScaleConverterFactory {
    public static FontScaleConverter createConverter(float fontScale) {
        return null;
    }
}
