// Stand-in: kotlin.collections.EmptyMap under its R8 name ae.t_2 (l = the real EmptyMap instance).
package ae;

import java.util.Map;

import kotlin.collections.MapsKt;

public class t_2 {
    public static final Map<Object, Object> l = MapsKt.emptyMap();
}
