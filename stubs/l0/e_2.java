// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name l0.e_2 (a = CircleShape).
package l0;

public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2("Circle", 50f);
}
