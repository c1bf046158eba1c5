// Stand-in: androidx.compose.ui.text.TextStyle under the readable name textstyle.TextStyle (a u2.n0_2).
package textstyle;

public class TextStyle extends u2.n0_2 {
    public TextStyle(long color, long fontSize, y2.u_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
