// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends k1.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        with("weight", weight).with("fill", fill);
    }
}
