// Compile-only stand-in for a library internal (measure.Record: IntrinsicsMeasureScope) merged into app.layout.LayoutUtils; nothing runs it.
package measure;

public class Record {
    public Record(Object scope, units.LayoutDirection direction) {
    }
}
