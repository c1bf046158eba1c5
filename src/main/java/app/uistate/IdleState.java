package app.uistate;

/** Another name of app.state.IdleState: INSTANCE is the one idle state object. */
public final class IdleState {
    public static final app.state.IdleState INSTANCE = app.state.IdleState.INSTANCE;

    private IdleState() {
    }
}
