// Compile-only stand-in for a library internal (units.LayoutDirection) merged into app.layout.LayoutUtils; nothing runs it.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
