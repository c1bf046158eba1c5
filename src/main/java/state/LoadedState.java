package state;

/** Another name of app.state.LoadedState (the onboarding topics' loaded state), so the state it makes is the screen's own loaded state. */
public final class LoadedState extends app.state.LoadedState {
    public LoadedState(Object data) {
        super(data);
    }
}
