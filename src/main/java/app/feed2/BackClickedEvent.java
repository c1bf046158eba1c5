package app.feed2;

/** Back on the feed settings screen. */
public final class BackClickedEvent implements FeedEvent {
    public static final BackClickedEvent INSTANCE = new BackClickedEvent();

    private BackClickedEvent() {
    }

    @Override
    public String toString() {
        return "BackClickedEvent";
    }
}
