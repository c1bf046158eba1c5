// Compile-only stand-in for a library internal (measure.IntrinsicMode) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public enum IntrinsicMode {
    Min, Max
}
