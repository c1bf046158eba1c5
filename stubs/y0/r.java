// Stand-in for androidx.compose.runtime internal statics (R8 name y0.r): d = composeRuntimeError, f = slot-table set (compile-only).
package y0;

public final class r {
    private r() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }

    public static void f(b2_2 table, int index, Object value) {
    }
}
