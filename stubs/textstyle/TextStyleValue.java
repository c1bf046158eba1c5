// Stand-in: androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyleValue (a thin subclass of text.TextStyle).
package textstyle;

public class TextStyleValue extends text.TextStyle {
    public TextStyleValue(long color, long fontSize, y2.u_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
