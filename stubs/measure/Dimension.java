// Compile-only stand-in for a library internal (measure.Dimension) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public enum Dimension {
    Width, Height
}
