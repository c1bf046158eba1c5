// Stand-in: OkHttp's immutableListOf / toImmutableList (over kotlin.collections.CollectionsKt) under the name util.Lists.
package util;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class Lists {
    public static List immutableListOf(Object[] elements) {
        return Collections.unmodifiableList(CollectionsKt.listOf(elements.clone()));
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(CollectionsKt.toMutableList(list));
    }
}
