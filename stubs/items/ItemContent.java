// Compile-only stand-in for a library internal (items.ItemContent) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package items;

public class ItemContent {
    public static void show(Object state, Object model, Object a, Object b, runtime.ComposeContext composer, int changed) {
    }
}
