// Compile-only stand-in for a library internal (measure.Setting: a MultiContentMeasurePolicy) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public interface Setting {
    MeasureScope.Result measureAll(Record scope, java.util.List<IntrinsicRequest> requests, long constraints);
}
