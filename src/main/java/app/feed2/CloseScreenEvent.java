package app.feed2;

/** The top bar's back arrow: leave the screen. */
public final class CloseScreenEvent implements compose.BackEvent {
    public static final CloseScreenEvent INSTANCE = new CloseScreenEvent();

    private CloseScreenEvent() {
    }

    @Override
    public String toString() {
        return "CloseScreenEvent";
    }
}
