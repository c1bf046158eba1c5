// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ContentLambda (the leaf of the runtimeinternal.ComposableLambda chain: what the remember factories make).
package lambdas;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The kind-6 content lambda screens.ScreenComposable builds (AnimatedVisibility content); its body is not in the first commit: emits nothing. */
    public ContentLambda(int kind, Object first, Object second) {
        super(kind, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
