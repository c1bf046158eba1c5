// Stand-in: androidx.compose.ui.graphics Color statics under the invented name graphics.ColorUtils (hand on to r1.s_2: Transparent, copy(alpha)).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long TRANSPARENT = r1.s_2.h;

    public static long copyAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }
}
