// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement (semantics(mergeDescendants) { properties }).
package androidx.compose.ui.semantics;

public class AppendedSemanticsElement extends k1.ModifierElement {
    public AppendedSemanticsElement(me.l_2 properties, boolean mergeDescendants) {
        super("semantics");
        with("properties", properties).with("merge", mergeDescendants);
    }
}
