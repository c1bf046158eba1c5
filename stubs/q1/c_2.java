// Stand-in: androidx.compose.ui.geometry Rect (left a, top b, right c, bottom d) under the R8 name q1.c_2.
package q1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // (LambdaDispatcher kind 7): overlaps(other) and center (packed x/y float bits)
    public boolean e(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    public long a() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
