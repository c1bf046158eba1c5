// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends k1.ModifierElement {
    /**
     * Unlike Compose's element, this makes no border drawing node.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        with("width", width).with("brush", brush).with("shape", shape);
    }
}
