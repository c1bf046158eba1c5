// Stand-in: kotlin.collections.CollectionsKt/ArraysKt (toHashSet, addAll) under the name collections.CollectionUtils.
package collections;

import java.util.Collection;
import java.util.HashSet;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static HashSet toHashSet(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    public static boolean addAll(Collection collection, Object... elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
