// Compile-only stand-in for a library internal (measure.Tag) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public enum Tag {
    Width, Height
}
