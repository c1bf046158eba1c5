/*
 * Forwards copy unchanged to app.state.UiStates, casting state to app.state.UiState first; a state
 * of another type makes that cast throw.
 */
package state;

/** Another name of app.state.UiStates. */
public final class UiStates {
    private UiStates() {
    }

    public static app.state.UiState copy(app.state.UiState.Companion companion, UiState state, me.l_2 onOther, me.l_2 onLoaded, int mask) {
        return app.state.UiStates.copy(companion, (app.state.UiState) state, onOther, onLoaded, mask);
    }
}
