// Compile-only stand-in for a library internal (measure.IntrinsicRequest: DefaultIntrinsicMeasurable) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public class IntrinsicRequest {
    public IntrinsicRequest(Measurable measurable, Enum<?> mode, Enum<?> dimension, int kind) {
    }
}
