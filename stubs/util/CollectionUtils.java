// Stand-in: kotlin.collections.CollectionsKt (contains, collectionSizeOrDefault) under the name util.CollectionUtils.
package util;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
