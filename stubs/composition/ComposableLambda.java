// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composition.ComposableLambda (implemented by runtimeinternal.ComposableLambda).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
