// Stand-in: androidx.compose.ui.graphics ColorKt.Color(Long)/Color(Int) under the invented name colors.TimeUtil (hands on to r1.o_2.c).
package colors;

public final class TimeUtil {
    private TimeUtil() {
    }

    /** Color(0xAARRGGBB as Long): the low 32 bits packed as an sRGB colour. */
    public static long fromArgb(long argb) {
        return r1.o_2.c((int) argb);
    }

    /** Color(Int). */
    public static long fromColorInt(int argb) {
        return r1.o_2.c(argb);
    }
}
