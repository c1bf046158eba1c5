package app.feed2;

/** What the feed settings screen asks its host for on Continue (open the notification settings), under the name FeedEventHandler sends it: feed.FeedItemOther. */
public final class NavigateForwardEffect {
    public static final feed.FeedItemOther INSTANCE = feed.FeedItemOther.INSTANCE;

    private NavigateForwardEffect() {
    }
}
