// Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (a thin subclass of u2.n0_2).
package text;

public class TextStyle extends u2.n0_2 {
    public TextStyle(long color, long fontSize, y2.u_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle of(Object style) {
        if (style instanceof TextStyle) {
            return (TextStyle) style;
        }
        u2.n0_2 s = style instanceof u2.n0_2 ? (u2.n0_2) style : u2.n0_2.of(14, 400);
        return new TextStyle(s.color, s.fontSize, s.fontWeight);
    }
}
