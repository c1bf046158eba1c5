package app.feed2;

/** What the feed settings screen asks its host for on Back, under the name FeedEventHandler sends it: feed.FeedItemClicked. */
public final class NavigateBackEffect {
    public static final feed.FeedItemClicked INSTANCE = feed.FeedItemClicked.INSTANCE;

    private NavigateBackEffect() {
    }
}
