// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name runtimeinternal.ComposableLambdas (see g1.j).
package runtimeinternal;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda remember(int key, Object block, y0.q_2 composer) {
        return g1.j.d(key, block, composer);
    }

    // For callers holding the composer as a runtime.Composer (UpdateScreenLambda); every composer is a y0.q_2.
    public static lambdas.ContentLambda remember(int key, Object block, runtime.ComposeContext composer) {
        return remember(key, block, (y0.q_2) composer);
    }
}
