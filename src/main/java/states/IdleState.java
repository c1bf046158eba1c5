package states;

/** The loading state (app.state.IdleState) under the name the component screens' view models start from. */
public final class IdleState {
    public static final app.state.IdleState INSTANCE = app.state.IdleState.INSTANCE;

    private IdleState() {
    }
}
