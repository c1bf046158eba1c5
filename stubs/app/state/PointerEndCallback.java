// Stand-in: Compose foundation drag-end/cancel callback merged by R8 (compile-only).
package app.state;

public final class PointerEndCallback {
    public PointerEndCallback(Object state, int kind) {
    }
}
