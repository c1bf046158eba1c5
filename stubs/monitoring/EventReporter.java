// Compile-only stand-in (monitoring.EventReporter: the error reporter a web view manager holds) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package monitoring;

public interface EventReporter {
    void reportErrorWithData(telemetry.ErrorEvent event, Throwable error, Object data);
}
