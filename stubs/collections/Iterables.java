// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.Iterables.
package collections;

import kotlin.collections.CollectionsKt;

public class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
