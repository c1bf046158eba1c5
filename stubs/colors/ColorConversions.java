// Stand-in: androidx.compose.ui.graphics ColorKt.Color(Int) under the name colors.ColorConversions (hands on to r1.o_2.c).
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long toColor(int argb) {
        return r1.o_2.c(argb);
    }
}
