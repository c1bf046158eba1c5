// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composables.ComposableBlock (implemented by runtimeinternal.ComposableLambda).
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
