// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (y0 = awaitPointerEventScope) under its R8 name d2.k0_2.
// No pointer events exist under the host, so the block is never resumed.
package d2;

public interface k0_2 extends z_2 {
    default Object y0(Object block, de.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
