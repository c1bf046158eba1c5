// Stand-in: kotlin.collections.CollectionsKt.firstOrNull under the name collections.Lists.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
