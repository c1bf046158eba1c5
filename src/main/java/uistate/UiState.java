package uistate;

/** Another name of app.state.UiState (the state of a screen that loads its content: idle, loaded or an error); app.state.UiState implements it. */
public interface UiState {
}
