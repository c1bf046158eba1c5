// Stand-in: kotlin.collections.ArrayAsCollection (the view listOf/arrayListOf copy from) under the name collections.ArrayAsCollection.
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayAsCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;
    private final List view;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
        this.view = ArraysKt.asList(values);
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return view.iterator();
    }

    @Override
    public Object[] toArray() {
        // Always clones, keeping the array's own type; Kotlin returns varargs Object arrays
        // uncopied.
        return values.clone();
    }
}
