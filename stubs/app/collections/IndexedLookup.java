// Stand-in: an R8-merged library Function1<Int, T> (index lookup) under the invented name app.collections.IndexedLookup; compile-only.
package app.collections;

public interface IndexedLookup {
    Object lookup(Integer index);
}
