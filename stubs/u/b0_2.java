// Stand-in: an R8 grab-bag u.b0_2 (g = Kotlin's error(message): throws IllegalStateException); compile-only (SuspendWorker kind 10).
package u;

public final class b0_2 {
    private b0_2() {
    }

    public static Void g(String message) {
        throw new IllegalStateException(message);
    }

    /** e = throw IndexOutOfBoundsException(message + size) (AppUtilsKt.checkRangeBounds). */
    public static void e(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    // (LambdaDispatcher kind 7, compile-only): the rect matcher's mode
    public int l;
}
