// Stand-in: androidx.compose.ui.semantics.ClearAndSetSemanticsElement (clearAndSetSemantics { properties }).
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends k1.ModifierElement {
    public ClearAndSetSemanticsElement(me.l_2 properties) {
        super("semantics");
        with("properties", properties).with("clear", true);
    }
}
