// Compile-only stand-in for a library internal (node.Layout, an IntrinsicMeasureScope) merged into app.layout.LayoutUtils; nothing runs it.
package node;

public interface Layout {
    units.LayoutDirection getLayoutDirection();
}
