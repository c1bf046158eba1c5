// Stand-in: androidx.compose.ui.Alignment (two-dimensional) under the readable name modifiers.BoxAlignment (a k1.Alignment).
package modifiers;

public class BoxAlignment extends k1.Alignment {
    public BoxAlignment(String name, float bias) {
        super(name, bias);
    }
}
