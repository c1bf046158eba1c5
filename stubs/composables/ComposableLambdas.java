// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name composables.ComposableLambdas (see g1.j).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda create(int key, Object block, runtime.ComposeContext composer) {
        return g1.j.d(key, block, y0.q_2.of(composer));
    }
}
