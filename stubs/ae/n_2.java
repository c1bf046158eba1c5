// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name ae.n_2.
package ae;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int Q(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
