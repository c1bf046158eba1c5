// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambda (thin subclass in the runtimeinternal.ComposableLambda chain).
package composables;

public class ComposableLambda extends runtimeinternal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
