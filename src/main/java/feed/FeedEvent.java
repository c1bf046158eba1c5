package feed;

/**
 * What the feed settings screen asks its route for (back: FeedItemClicked, open the notification settings: FeedItemOther);
 * app.screens.ActionHandler case 2 maps it.
 */
public interface FeedEvent {
}
