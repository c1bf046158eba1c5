// Compile-only stand-in for a library internal (measure.Measurable) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public interface Measurable {
}
