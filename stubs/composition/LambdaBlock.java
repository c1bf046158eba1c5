// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name composition.LambdaBlock (implemented by runtimeinternal.ComposableLambda).
package composition;

public interface LambdaBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
