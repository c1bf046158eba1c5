// Stand-in: kotlin.collections.ArraysKt.toSet under the name collections.ArrayConversions.
package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public class ArrayConversions {
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
