// Stand-in: androidx.compose.ui.graphics ColorKt/RectangleShapeKt merged under the R8 name r1.o_2: c(argb) = Color(Int), a = RectangleShape.
package r1;

public final class o_2 {
    private o_2() {
    }

    public static final l0.d_2 a = new l0.d_2("Rectangle", 0f);

    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
