package app.feed2;

/**
 * Sealed base of the feed settings screen's events (ChangeTabEvent, ToggleSubscriptionFollowing,
 * ToggleSubscriptionNotification, BackClickedEvent, ContinueClickedEvent).
 */
public interface FeedEvent {
}
