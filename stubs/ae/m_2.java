// Stand-in: kotlin.collections.CollectionsKt (R8 grab-bag of list helpers) under its R8 name ae.m_2.
package ae;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    // Collection.plus(Iterable)
    public static List f0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // List.getOrNull(index)
    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // List.lastOrNull()
    public static Object d0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // Iterable.minus(Iterable)
    public static List m0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    // Iterable.contains(element)
    public static boolean T(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
