// Stand-in: androidx.compose.ui.text.TextStyle's synthetic constructor (with the defaults mask) under the invented name text.TextAppearance (an app.decode.n0_2, the TextStyle type the brick buttons use).
package text;

public class TextAppearance extends app.decode.n0_2 {
    public final font.FontFamilyList fontFamily;
    public final long lineHeight;

    /** mask bit 0 set: colour is the default (Color.Unspecified). */
    public TextAppearance(long color, long fontSize, font.Frame fontWeight, font.FontFamilyList fontFamily, long letterSpacing, int fontStyle, long lineHeight, int mask) {
        super((mask & 1) != 0 ? r1.s_2.i : color, fontSize, fontWeight);
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
