package feed;

/**
 * An event from a feed item row (settings list items: clicked or other); app.screens.ActionHandler case 2 maps it.
 */
public interface FeedEvent {
}
