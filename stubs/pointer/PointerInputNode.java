// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name pointer.PointerInputNode (SuspendingPointerInputModifierNode); compile-only (nothing on the app's jobs builds it).
package pointer;

public class PointerInputNode {
    public Object pointerInputEventHandler;

    public void invoke() {
        throw new UnsupportedOperationException();
    }
}
