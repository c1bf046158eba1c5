// Stand-in: kotlinx.coroutines.CoroutineScope under the name dispatch.ContextScope (ye.w_2 extends it, so every aliased scope is one).
package dispatch;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {}
