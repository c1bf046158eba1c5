package app.analytics.events;

/** The companion object of AnalyticsError (it has no members callers use). */
public final class AnalyticsErrorCompanion {
}
