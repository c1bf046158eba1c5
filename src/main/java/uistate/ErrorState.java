package uistate;

/** Another name of app.state.ErrorState (NavActionLambda's copy failure), so the error it makes is the screen's own error state. */
public final class ErrorState extends app.state.ErrorState {
    public ErrorState(String message) {
        super(message);
    }
}
