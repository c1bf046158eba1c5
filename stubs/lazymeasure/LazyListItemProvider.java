// Compile-only stand-in for a library internal (lazymeasure.LazyListItemProvider) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package lazymeasure;

public interface LazyListItemProvider {
    java.util.List getItemsForIndex(int index, long constraints);
}
