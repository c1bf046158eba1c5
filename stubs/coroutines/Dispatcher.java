// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name coroutines.Dispatcher (ye.s_2 implements it, so every aliased dispatcher is one).
package coroutines;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
