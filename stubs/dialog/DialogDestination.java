// Compile-only stand-in for a library internal (dialog.DialogDestination) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package dialog;

public class DialogDestination {
    public Object properties;
}
