// Stand-in: androidx.collection ScatterSet (elements, metadata) under the name collection.PackedSet; compile-only.
package collection;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
