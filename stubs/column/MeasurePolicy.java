// Compile-only stand-in for a library internal (column.MeasurePolicy) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package column;

public interface MeasurePolicy {
}
