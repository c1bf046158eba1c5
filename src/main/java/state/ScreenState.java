package state;

/** Another name of app.state.UiState (the onboarding step screen's state: idle, loaded or an error); app.state.UiState implements it. */
public interface ScreenState {
}
