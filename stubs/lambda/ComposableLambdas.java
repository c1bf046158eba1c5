// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name lambda.ComposableLambdas (see g1.j).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda create(int key, Object block, y0.q_2 composer) {
        return g1.j.d(key, block, composer);
    }

    public static lambdas.ContentLambda create(int key, Object block, runtime.Composer composer) {
        return create(key, block, (y0.q_2) composer);
    }
}
