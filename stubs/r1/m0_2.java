// Stand-in: androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its R8 name r1.m0_2.
package r1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
