package feed;

/**
 * The feed settings screen's back (app.feed2.NavigateBackEffect; a singleton, matched by equals).
 */
public final class FeedItemClicked implements FeedEvent {
    public static final FeedItemClicked INSTANCE = new FeedItemClicked();

    private FeedItemClicked() {
    }

    @Override
    public String toString() {
        return "FeedItemClicked";
    }
}
