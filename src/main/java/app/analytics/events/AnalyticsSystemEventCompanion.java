package app.analytics.events;

/** The companion object of AnalyticsSystemEvent (it has no members callers use). */
public final class AnalyticsSystemEventCompanion {
}
