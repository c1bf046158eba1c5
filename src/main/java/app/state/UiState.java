package app.state;

/**
 * A screen's state: IdleState while loading, LoadedState with the screen's data, or ErrorState
 * with a message. The feed and the feed settings keep theirs in a state flow.
 */
public abstract class UiState implements state.UiState, sports.state.SportsTabsUiState, uistate.UiState, state.ScreenState {
    public static final Companion Companion = new Companion();

    UiState() {
    }

    /** The receiver of the UiStates helpers (a Kotlin companion object). */
    public static final class Companion {
        private Companion() {
        }
    }
}
