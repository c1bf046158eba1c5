// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name g1.h_2): the locals in force at a point of the composition; the readable map names are interfaces it implements.
package g1;

import java.util.HashMap;
import java.util.Map;

public final class h_2 implements compose.LocalsMap, lambda.LocalMap, composition.CompositionLocalMap, composition.LocalMap, runtimeinternal.LocalMap, y0.y_2 {
    public static final h_2 EMPTY = new h_2(new HashMap<>());

    private final Map<y0.k2_2, Object> values;

    private h_2(Map<y0.k2_2, Object> values) {
        this.values = values;
    }

    public Object get(y0.k2_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public boolean contains(y0.k2_2 local) {
        return values.containsKey(local);
    }

    public h_2 plus(o.s_2[] provided) {
        HashMap<y0.k2_2, Object> copy = new HashMap<>(values);
        for (o.s_2 p : provided) copy.put(p.local, p.value);
        return new h_2(copy);
    }
}
