// Stand-in: kotlin.collections.ArraysKt.indexOf under the name collections.ArrayUtils.
package collections;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
