// Compile-only stand-in (telemetry.ErrorEvent) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package telemetry;

public enum ErrorEvent {
    ERR_FAILED_CLEARING_COOKIES
}
