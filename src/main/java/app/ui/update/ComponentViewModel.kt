/*
 * Keeps a UI state flow that starts from the defaults and is replaced by the repository's fetched
 * state, loaded in a coroutine that starts on construction in the view model's scope with the
 * given dispatcher.
 */
package app.ui.update

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.Launcher
import coroutines.TaskDispatcher
import flow.Setting
import app.sessions.flow.UiStateFlow
import flow.UiStateFlows
import app.content.ContentRepository as ComponentRepository
import updatestate.ComponentUiState
import state.ComponentUiStateDefaults

class ComponentViewModel(
    val repository: ComponentRepository,
    context: TaskDispatcher,
) : ViewModel() {

    val mutableState: UiStateFlow<ComponentUiState> =
        UiStateFlows.create(ComponentUiStateDefaults.initial)
    @JvmField val state: app.sessions.flow.l0_2 =
        app.sessions.flow.l0_2(mutableState)

    init {
        val load: suspend (Any?) -> Unit = { loadState() }
        Launcher.launch(
            viewModelScope,
            context,
            load as Function2<Any?, Any?, Any?>,
            2
        )
    }

    suspend fun loadState() {
        // Until this suspending fetch returns, readers see the initial defaults; if it throws, the
        // swap below is never reached.
        val loadedState = repository.fetchState()
        // Retry until the loaded state replaces the current value atomically.
        do {
            val current = mutableState.value
        } while (!mutableState.compareAndSet(current, loadedState))
    }
}
