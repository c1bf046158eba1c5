// Compile-only stand-in for a library internal (density.NonLinearFontScaleConverter) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package density;

public class NonLinearFontScaleConverter implements fontscale.FontScaleConverter {
    public NonLinearFontScaleConverter(float fontScale) {
    }
}
