// Compile-only stand-in for a library internal (dialog.VisibilityObserver: DisposableEffect block of DialogHost) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package dialog;

public class VisibilityObserver implements functions.Transform {
    public VisibilityObserver(java.util.List visible, Object entry, boolean inspectionMode) {
    }

    @Override
    public Object apply(Object scope) {
        return null;
    }
}
