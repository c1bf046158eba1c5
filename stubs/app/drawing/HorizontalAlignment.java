// Stand-in: androidx.compose.ui.Alignment.Horizontal under the invented name app.drawing.HorizontalAlignment (a thin subclass of k1.Alignment).
package app.drawing;

public class HorizontalAlignment extends k1.Alignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
