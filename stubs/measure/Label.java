// Compile-only stand-in for a library internal (measure.Label) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public enum Label {
    Min, Max
}
