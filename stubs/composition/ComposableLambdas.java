// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the readable name composition.ComposableLambdas (see g1.j).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda rememberComposableLambda(int key, Object block, y0.q_2 composer) {
        return g1.j.d(key, block, composer);
    }

    public static lambdas.ContentLambda composableLambda(int key, Object block, y0.q_2 composer) {
        return g1.j.d(key, block, composer);
    }

    // For callers holding the composer as a runtime.ComposerImpl (OnboardingScreens).
    public static lambdas.ContentLambda rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return g1.j.d(key, block, (y0.q_2) composer);
    }

    /** The same for a readable-dialect composer (AltSiteHeaderContent). */
    public static lambdas.ContentLambda composableLambda(int key, Object block, runtime.ComposeContext composer) {
        return composableLambda(key, block, y0.q_2.of(composer));
    }
}
