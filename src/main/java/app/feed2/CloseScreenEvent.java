package app.feed2;

/** The top bar's back arrow under the name NotificationClickHandler sends it: BackClickedEvent. */
public final class CloseScreenEvent {
    public static final BackClickedEvent INSTANCE = BackClickedEvent.INSTANCE;

    private CloseScreenEvent() {
    }
}
