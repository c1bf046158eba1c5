// Stand-in: androidx.compose.foundation.BorderStroke under its R8 name v0.l_2 (width, colour).
package v0;

public class l_2 {
    public final float width;
    public final long color;

    public l_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
