package app.config;

import analytics.AnalyticsTracker;

/**
 * Holds a service instance — a [AnalyticsTracker].
 */
public final class ServiceHolder {

    public final AnalyticsTracker source;

    /**
     * The tracker is stored as given, with no null check.
     */
    public ServiceHolder(final AnalyticsTracker source) {
        this.source = source;
    }
}
