// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name compose.ComposableBlock (implemented by runtimeinternal.ComposableLambda).
package compose;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
