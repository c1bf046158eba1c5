// Stand-in: the kotlin.Function marker (kotlin.jvm.internal.Lambda's type) under the invented name intrinsics.LambdaBase.
package intrinsics;

public interface LambdaBase extends kotlin.Function<Object> {
}
