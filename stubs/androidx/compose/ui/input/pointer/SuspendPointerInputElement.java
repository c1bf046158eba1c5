// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key1, key2, handler)).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends k1.ModifierElement {
    /**
     * The defaults mask is ignored; both keys stay as passed.
     */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput");
        with("key1", key1).with("key2", key2).with("handler", handler);
    }
}
