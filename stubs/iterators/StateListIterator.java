// Compile-only stand-in for a library internal (iterators.StateListIterator: SnapshotStateList's iterator) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package iterators;

public interface StateListIterator extends java.util.ListIterator {
}
