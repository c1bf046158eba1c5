// Stand-in: androidx.compose.ui.Alignment.Horizontal under the readable name modifiers.HorizontalAlignment (a k1.Alignment).
package modifiers;

public class HorizontalAlignment extends k1.Alignment {
    public HorizontalAlignment(String name, float bias) {
        super(name, bias);
    }
}
