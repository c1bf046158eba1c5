// Stand-in: R8 grab-bag ib.b_2 (F = kotlin.coroutines.intrinsics intercepted(continuation)).
package ib;

public final class b_2 {
    private b_2() {
    }

    public static kotlin.coroutines.Continuation<Object> F(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // (LambdaDispatcher kinds 4 and default, compile-only): composables with plain bodies
    public static void b(Object items, y0.q_2 composer, int changed) {
    }

    /** The web screen's placeholder while it is not known whether a WebView can be shown: an empty "Placeholder" node. */
    public static void d(int changed, y0.q_2 composer) {
        composer.startNode("Placeholder");
        composer.endNode();
    }
}
