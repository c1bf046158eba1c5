package app.events;

/**
 * Sealed base of everything the web view, its clients and the page's JavaScript post to the event
 * sink. Subclasses only override equals, hashCode and toString.
 */
public interface WebViewEvent {
}
