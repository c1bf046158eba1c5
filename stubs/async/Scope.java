// Stand-in: kotlinx.coroutines.CoroutineScope under the name async.Scope (ye.w_2 extends it, so every aliased scope is one).
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
