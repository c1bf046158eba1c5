// Stand-in: androidx.compose.ui.text.TextStyle under its R8 name u2.n0_2: font size (sp), weight and colour as plain values.
package u2;

public class n0_2 {
    public final long fontSize;
    public final y2.u_2 fontWeight;
    public final long color;

    public n0_2(long color, long fontSize, y2.u_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static n0_2 of(int sp, int weight) {
        return new n0_2(16L, com.bumptech.glide.c_2.w(sp), new y2.u_2(weight));
    }
}
