package app.uistate;

/** Another name of app.state.ErrorState (the onboarding subscriptions' failure state). */
public final class ErrorState extends app.state.ErrorState {
    public ErrorState(String message) {
        super(message);
    }
}
