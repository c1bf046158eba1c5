// Stand-in: kotlin.collections.ArraysKt (R8 grab-bag of array helpers) under its R8 name ae.l_2.
package ae;

import kotlin.collections.ArraysKt;

public class l_2 {
    // long[].copyInto(destination, destinationOffset, startIndex, endIndex)
    public static long[] a0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // Array.fill(null)
    public static void h0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
