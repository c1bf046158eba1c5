// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block; never run, there are no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(d2.z_2 scope, de.c_2 continuation);
}
