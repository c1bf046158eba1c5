// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name g1.j): d = rememberComposableLambda(key, block, composer): one remembered lambda per call site, its block updated every pass.
package g1;

public final class j {
    private j() {
    }

    public static lambdas.ContentLambda d(int key, Object block, y0.q_2 composer) {
        Object remembered = composer.K();
        if (remembered == y0.l_2.a) {
            remembered = new lambdas.ContentLambda(key, block, true);
            composer.f0(remembered);
        } else {
            ((runtimeinternal.ComposableLambda) remembered).update(block);
        }
        return (lambdas.ContentLambda) remembered;
    }
}
