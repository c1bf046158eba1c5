// Stand-in: kotlin.collections.MapsKt (mapCapacity, mapOf) under the R8 name app.lambda.a0_2.
package app.lambda;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class a0_2 {
    // mapOf(vararg pairs)
    public static Map l0(zd.j[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].l, pairs[i].m);
        }
        return MapsKt.mapOf(real);
    }

    public static int k0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
