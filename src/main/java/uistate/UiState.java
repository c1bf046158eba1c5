package uistate;

/** The state of a screen that loads its content: idle, loaded or an error. */
public interface UiState {
}
