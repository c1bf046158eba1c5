// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name lambda.ComposableContent (invoke(composer, changed); implemented by runtimeinternal.ComposableLambda).
package lambda;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
