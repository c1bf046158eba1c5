// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.CustomScalarAdapters under its R8 name q6.g (canonical; the AdapterContext classes of adapter, adapters, app.adapter and graphql extend it).
package q6;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import java.util.Map;
import java.util.Set;

public class g {
    /** The custom scalar adapters by type name. */
    public final Map a;
    public final CustomScalarAdapters real;

    public g(Map adaptersMap, Set falseVariables, Set deferredFragmentIdentifiers) {
        CustomScalarAdapters.Builder builder = new CustomScalarAdapters.Builder()
                .falseVariables(falseVariables)
                .deferredFragmentIdentifiers(deferredFragmentIdentifiers);
        for (Object entry : adaptersMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.add((String) e.getKey(), (Adapter) e.getValue());
        }
        this.real = builder.build();
        this.a = adaptersMap;
    }

    public g(CustomScalarAdapters real) {
        this.real = real;
        this.a = new java.util.LinkedHashMap();
    }

    protected g(g from) {
        this.real = from.real;
        this.a = from.a;
    }

    public static g of(CustomScalarAdapters real) {
        return new g(real);
    }
}
