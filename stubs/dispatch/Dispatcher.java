// Compile-only stand-in for a library internal (dispatch.Dispatcher) named by app.layout.LayoutUtils and app.compose.ActionHandler; nothing runs it.
package dispatch;

public interface Dispatcher {
    default Object await(DispatchType type, functions.Block block) {
        throw new UnsupportedOperationException();
    }
}
