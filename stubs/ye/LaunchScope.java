// Stand-in: kotlinx.coroutines.CoroutineScope under the name ye.LaunchScope (ye.w_2 extends it, so every aliased scope is one).
package ye;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {}
