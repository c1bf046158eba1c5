package app.events;

/**
 * Sealed base of the events from the web view client and the JavaScript bridge (Share, CanShare,
 * CmpEvent, PageFinished, ReceivedError, UpdateVisitedHistory, OverriddenUrlLoading). They go to
 * the same sink as the other web view events.
 */
public interface Event extends WebViewEvent {
}
