// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name w1.b_2 (a drawable resource id; nothing is drawn).
package w1;

public class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
