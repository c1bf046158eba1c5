// Compile-only stand-in for a library internal (column.Rows: columnMeasurePolicy) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package column;

public class Rows {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return new MeasurePolicy() {
        };
    }
}
