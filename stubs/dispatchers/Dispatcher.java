// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name dispatchers.Dispatcher (ye.s_2 implements it, so every aliased dispatcher is one).
package dispatchers;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
