// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ContentLambda (thin subclass in the runtimeinternal.ComposableLambda chain).
package runtime;

public class ContentLambda extends composition.ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
