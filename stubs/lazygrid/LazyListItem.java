// Compile-only stand-in for a library internal (lazygrid.LazyListItem: LazyListMeasuredItem) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package lazygrid;

public class LazyListItem {
    public LazyListItem(int index, int lane, java.util.List placeables, long spacing, Object key, padding.Spacing contentPadding,
            modifier.ItemAlignment alignment, modifier.ItemArrangement arrangement, density.LayoutConstraint constraint, boolean reverse) {
    }
}
