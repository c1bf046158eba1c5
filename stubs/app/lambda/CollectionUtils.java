// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault, toSet) under the name app.lambda.CollectionUtils.
package app.lambda;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static int collectionSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
