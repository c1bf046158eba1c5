// Stand-in: androidx.compose.ui.text.TextStyle under the R8 name app.decode.n0_2 (a u2.n0_2): a = its SpanStyle (b = font size);
// static a(...) = copy$default, of which the brick buttons only change the font size.
package app.decode;

public class n0_2 extends u2.n0_2 {
    public final Span a;

    public n0_2(long color, long fontSize, y2.u_2 fontWeight) {
        super(color, fontSize, fontWeight);
        this.a = new Span(fontSize);
    }

    /** copy$default(style, ..., fontSize, ..., mask): the same colour and weight at the given size. */
    public static n0_2 a(n0_2 style, long color, long letterSpacing, Object fontWeight, Object fontFamily, long baselineShift, long fontSize, Object textAlign, int mask) {
        return new n0_2(style.color, fontSize, style.fontWeight);
    }

    /** SpanStyle (b = fontSize). */
    public static final class Span {
        public final long b;

        public Span(long fontSize) {
            this.b = fontSize;
        }
    }
}
