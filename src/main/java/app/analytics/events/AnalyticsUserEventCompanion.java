package app.analytics.events;

/** The companion object of AnalyticsUserEvent (it has no members callers use). */
public final class AnalyticsUserEventCompanion {
}
