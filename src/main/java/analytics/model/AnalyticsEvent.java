package analytics.model;

/**
 * An event AnalyticsTracker.dispatch takes: a system event, a user event or an error.
 */
public interface AnalyticsEvent extends events.AnalyticsEvent {
}
