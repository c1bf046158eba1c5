// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.Scope (ye.w_2 extends it, so every aliased scope is one).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
