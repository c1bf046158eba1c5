/*
 * Launches two coroutines in the given scope. The first is built from the holder, duration and
 * callback. The second clears the state.
 */
package app.state

import app.coroutines.o1_2
import app.coroutines.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadStateCoroutine(
    private val scope: CoroutineScope,
    private val stateHolder: y0.y0_2<c0.l_2?>,
    private val callback: c0.j?
) {
    suspend fun run(pagerState: o1_2, minDurationMs: Long) {
        scope.launch(block = x1_2(stateHolder, minDurationMs, callback, null, 1))

        // Read once before the clear is launched, so the clear gets a fixed fade choice. run
        // returns without waiting for either coroutine.
        val fadeOutMessage = pagerState.e()

        scope.launch { ClearStateCoroutine(stateHolder, fadeOutMessage, callback).run() }
    }
}
