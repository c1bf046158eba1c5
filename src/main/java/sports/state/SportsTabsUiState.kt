package sports.state

/** Another name of app.state.UiState (the feed settings' sports tabs state); app.state.UiState implements it. */
interface SportsTabsUiState {
    companion object
}

/** app.state.UiStates.copy: [onOther] makes the state when it is not loaded, [onLoaded] updates loaded data. */
fun SportsTabsUiState.Companion.withTabs(state: SportsTabsUiState?, onOther: me.l_2?, onLoaded: me.l_2?, mask: Int): app.state.UiState =
    app.state.UiStates.copy(app.state.UiState.Companion, state as app.state.UiState, onOther, onLoaded, mask)
