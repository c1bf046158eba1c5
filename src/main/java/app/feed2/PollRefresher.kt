package app.feed2

import app.navigation.graph.EffectDispatcher as StateObserver
import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects the shared flow into the observer; never returns normally
 */
internal class PollRefresher(
    private val flow: SharedFlow<*>,
    private val observer: StateObserver,
    private val variant: Int,
) {

    suspend operator fun invoke() {
        // Collecting a SharedFlow never completes, so this ends only by cancellation.
        flow.collect(StateCollector(observer, variant))
    }
}
