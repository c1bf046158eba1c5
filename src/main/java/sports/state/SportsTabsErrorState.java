package sports.state;

/** Another name of app.state.ErrorState (the sports tabs' failure). */
public final class SportsTabsErrorState extends app.state.ErrorState {
    public SportsTabsErrorState(String message) {
        super(message);
    }
}
