// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambda (thin subclass in the runtimeinternal.ComposableLambda chain).
package composable;

public class ComposableLambda extends runtime.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
