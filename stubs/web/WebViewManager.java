// Compile-only stand-in (web.WebViewManager) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package web;

public class WebViewManager {
    public monitoring.EventReporter errorReporter;
}
