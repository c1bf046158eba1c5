package state;

/** Another name of app.state.ErrorState (the onboarding topics' and ComposableContent's failure), so the error it makes is the screen's own error state. */
public final class ErrorState extends app.state.ErrorState {
    public ErrorState(String message) {
        super(message);
    }
}
