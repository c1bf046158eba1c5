// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the name continuation.InterceptorKey.
package continuation;

public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
