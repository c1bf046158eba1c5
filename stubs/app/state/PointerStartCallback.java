// Stand-in: Compose foundation drag-start callback merged by R8 (compile-only).
package app.state;

public final class PointerStartCallback {
    public PointerStartCallback(Object state, int kind) {
    }
}
