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
}
