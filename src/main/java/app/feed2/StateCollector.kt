package app.feed2

import app.navigation.graph.EffectDispatcher
import kotlinx.coroutines.flow.FlowCollector
import uistate.UiEffect

/**
 * PollRefresher's collector: hands every effect the screen's view model emits to the screen's
 * effect dispatcher (toasts, loading and error updates). [variant] 1 is the onboarding screen's.
 */
internal class StateCollector(private val observer: EffectDispatcher, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.showEffect(value as UiEffect)
    }
}
