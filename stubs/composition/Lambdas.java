// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name composition.Lambdas (see g1.j).
package composition;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ContentLambda composable(int key, Object block, y0.q_2 composer) {
        return g1.j.d(key, block, composer);
    }
}
