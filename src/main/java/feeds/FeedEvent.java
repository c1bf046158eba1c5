package feeds;

/**
 * What the web feed (the for-you page) asks its host for (handled by app.navigation.graph.EffectHandler modes other than 0).
 */
public interface FeedEvent {
}
