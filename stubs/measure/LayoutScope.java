// Compile-only stand-in for a library internal (measure.LayoutScope) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public interface LayoutScope {
    units.LayoutDirection getLayoutDirection();
}
