// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.CoroutineScope (ye.w_2 extends it, so every aliased scope is one).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
