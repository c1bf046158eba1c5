// Compile-only stand-in for a library internal (dialog.DialogContent: a dialog's composable content lambda) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package dialog;

public class DialogContent {
    public DialogContent(Object entry, Object navigator, Object stateHolder, Object dialogs, Object destination) {
    }
}
