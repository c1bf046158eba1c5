// Stand-in: kotlin.collections.CollectionsKt (toList, addAll) under the name collections.CollectionOps.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // elements are added to destination (destination.addAll(elements))
    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
