// Compile-only stand-in for a library internal (callbacks.DismissAction: DialogHost's onDismissRequest lambda, kind 13) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package callbacks;

public class DismissAction implements functions.Action {
    public DismissAction(int kind, Object navigator, Object entry) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
