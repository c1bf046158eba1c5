// Stand-in: kotlin.coroutines.CoroutineContext under the name coroutines.TaskContext.
package coroutines;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
