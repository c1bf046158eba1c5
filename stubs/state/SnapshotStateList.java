// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads and writes are seen like a state's.
package state;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only get and size record reads, unlike Compose, which tracks every access; iteration, contains,
 * set and add(index, e) here notify nothing.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public Object get(int index) {
        snapshots.Snapshots.recordRead(this);
        return super.get(index);
    }

    @Override
    public int size() {
        snapshots.Snapshots.recordRead(this);
        return super.size();
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        snapshots.Snapshots.recordWrite(this);
        return r;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) snapshots.Snapshots.recordWrite(this);
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) snapshots.Snapshots.recordWrite(this);
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        snapshots.Snapshots.recordWrite(this);
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        snapshots.Snapshots.recordWrite(this);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
