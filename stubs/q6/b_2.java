// Stand-in: Apollo Kotlin's com.apollographql.apollo.api.Adapter under its R8 name q6.b_2 (canonical: g = fromJson, l = toJson; the JsonAdapter interfaces of adapter, adapters, app.adapter and graphql extend it). It is a real Adapter, so real Apollo adapters can wrap it.
package q6;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public interface b_2 extends Adapter<Object> {

    Object fromJson(u6.e_2 reader, g context);

    void toJson(u6.f_2 writer, g context, Object value);

    default Object g(u6.e_2 reader, g context) {
        return fromJson(reader, context);
    }

    default void l(u6.f_2 writer, g context, Object value) {
        toJson(writer, context, value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(u6.e_2.of(reader), g.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(u6.f_2.of(writer), g.of(customScalarAdapters), value);
    }
}
