// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Toggle (ye.w_2 extends it, so every aliased scope is one).
package coroutines;

public interface Toggle extends kotlinx.coroutines.CoroutineScope {}
