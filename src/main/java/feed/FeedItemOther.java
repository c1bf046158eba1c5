package feed;

/**
 * The feed settings screen's request to open the notification settings (app.feed2.NavigateForwardEffect; a singleton, matched by equals).
 */
public final class FeedItemOther implements FeedEvent {
    public static final FeedItemOther INSTANCE = new FeedItemOther();

    private FeedItemOther() {
    }

    @Override
    public String toString() {
        return "FeedItemOther";
    }
}
