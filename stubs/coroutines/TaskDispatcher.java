// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name coroutines.TaskDispatcher (ye.s_2 implements it, so every aliased dispatcher is one).
package coroutines;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
