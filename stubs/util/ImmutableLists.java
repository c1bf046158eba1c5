// Stand-in: OkHttp's immutableListOf(*array) (over kotlin.collections.CollectionsKt.listOf) under the name util.ImmutableLists.
package util;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ImmutableLists {
    // A null array (no certificates) gives the empty list.
    public static List copyOf(Object[] elements) {
        if (elements == null) {
            return CollectionsKt.emptyList();
        }
        return Collections.unmodifiableList(CollectionsKt.listOf(elements.clone()));
    }
}
