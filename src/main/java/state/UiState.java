package state;

/** Another name of app.state.UiState (ActionContinuation's feed-settings tab update reads it); app.state.UiState implements it. */
public interface UiState {
    app.state.UiState.Companion Companion = app.state.UiState.Companion;
}
