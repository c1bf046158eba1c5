// Stand-in: androidx.core.graphics.ColorUtils under the invented name colors.ColorUtils (app.compat.util.ViewCompatUtils.withAlphaFactor).
package colors;

/**
 * Passes alpha setting and foreground-over-background compositing straight to androidx ColorUtils.
 */
public class ColorUtils {
    public static int setAlphaComponent(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int blendColors(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
