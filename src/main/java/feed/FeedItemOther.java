package feed;

/**
 * The feed item row event "Other" (a singleton, matched by equals).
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
