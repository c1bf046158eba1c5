// Compile-only stand-in (actions.PendingAction) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package actions;

public interface PendingAction {
    void run();
}
