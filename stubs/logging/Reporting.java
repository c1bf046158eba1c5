// Compile-only stand-in (logging.Reporting.send: AnalyticsTracker.reportTrackedEvent$default) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package logging;

public final class Reporting {
    private Reporting() {
    }

    public static void send(monitoring.EventReporter reporter, app.diagnostics.SystemEvent event, java.util.Map params, java.util.List items, int mask) {
    }
}
