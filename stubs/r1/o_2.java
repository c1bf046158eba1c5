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

    /** toAndroidRect(IntRect). */
    public static android.graphics.Rect s(g3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    // (LambdaDispatcher kind 7, compile-only): RectF.toComposeRect
    public static q1.c_2 x(android.graphics.RectF r) {
        return new q1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
