// Stand-in: kotlinx.coroutines.CoroutineScope under the name concurrency.Toggle (ye.w_2 extends it, so every aliased scope is one).
package concurrency;

public interface Toggle extends kotlinx.coroutines.CoroutineScope {
    // coroutineContext
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
