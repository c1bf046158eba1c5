package app.state;

/**
 * The state update the screens run on their state flow (a Kotlin extension with default arguments;
 * mask is R8's default-argument mask, the callers pass every argument they mean).
 */
public final class UiStates {
    private UiStates() {
    }

    /**
     * A LoadedState gets onLoaded applied to its data (kept when onLoaded is left out); any other
     * state is handed to onOther, which gives the next state (kept when onOther is left out).
     */
    public static UiState copy(UiState.Companion companion, UiState state, me.l_2 onOther, me.l_2 onLoaded, int mask) {
        if (state instanceof LoadedState) {
            if (onLoaded == null) {
                return state;
            }
            return new LoadedState(onLoaded.a(((LoadedState) state).data));
        }
        if (onOther == null) {
            return state;
        }
        return (UiState) onOther.a(state);
    }
}
