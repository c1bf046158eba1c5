// Compile-only stand-in for a library internal (specs.Spec) merged into app.layout.LayoutUtils; nothing runs it.
package specs;

public interface Spec {
    default Spec orElse(Object fallback) {
        return this;
    }
}
