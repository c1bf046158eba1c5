// Compile-only stand-in (dialogs.PromptDialog) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package dialogs;

public class PromptDialog {
    public void show() {
    }
}
