// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composition.ComposableLambdaImpl (thin subclass in the runtimeinternal.ComposableLambda chain).
package composition;

public class ComposableLambdaImpl extends g1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
