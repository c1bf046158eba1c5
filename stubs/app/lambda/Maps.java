// Stand-in: kotlin.collections.MapsKt (plus, getValue, mapCapacity) under the name app.lambda.Maps.
package app.lambda;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public class Maps {
    // Map + Map: a new map with the entries of the second replacing those of the first
    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    // Map + Map, typed as the LinkedHashMap that plus builds
    public static LinkedHashMap merge(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf(vararg pairs)
    public static Map mapOf(zd.j... pairs) {
        return a0_2.l0(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
