// Compile-only stand-in: SparseArrayCompat of a NavGraph under the invented name collection.NodeTable (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package collection;

public class NodeTable {
    public Object startKey;
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object find(Object key) {
        return entries.get(key);
    }
}
