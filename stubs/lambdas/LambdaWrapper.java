// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.LambdaWrapper (key, block, tracked); a thin subclass of lambdas.ContentLambda.
package lambdas;

public class LambdaWrapper extends ContentLambda {
    public LambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
