// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name compose.LambdaFactory (see g1.j).
package compose;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ContentLambda remember(int key, Object block, runtime.ComposeContext composer) {
        return g1.j.d(key, block, y0.q_2.of(composer));
    }
}
