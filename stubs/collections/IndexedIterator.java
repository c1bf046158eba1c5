// Stand-in: kotlin.collections.AbstractList's index-based iterator under the name collections.IndexedIterator.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class IndexedIterator implements Iterator {
    public int index;
    public final List list;

    public IndexedIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
