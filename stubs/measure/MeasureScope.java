// Compile-only stand-in for a library internal (measure.MeasureScope: a MeasurePolicy) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public interface MeasureScope {
    Result measure(Record scope, IntrinsicRequest request, long constraints);

    interface Result {
        int getWidth();

        int getHeight();
    }
}
