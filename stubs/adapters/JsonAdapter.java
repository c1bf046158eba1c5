// Stand-in: Apollo Kotlin's Adapter under the name adapters.JsonAdapter (subtype of q6.b_2; implementers write fromJson/toJson over json.JsonReader/JsonWriter and adapters.AdapterContext). It also extends adapter.JsonAdapter, because adapter-family code holds adapters-family adapters.
package adapters;

public interface JsonAdapter extends adapter.JsonAdapter {

    Object fromJson(json.JsonReader reader, AdapterContext context);

    void toJson(json.JsonWriter writer, AdapterContext context, Object value);

    @Override
    default Object fromJson(json.JsonReader reader, adapter.AdapterContext context) {
        return fromJson(reader, AdapterContext.of(context));
    }

    @Override
    default void toJson(json.JsonWriter writer, adapter.AdapterContext context, Object value) {
        toJson(writer, AdapterContext.of(context), value);
    }

    @Override
    default Object fromJson(u6.e_2 reader, q6.g context) {
        return fromJson(json.JsonReader.of(reader), AdapterContext.of(context));
    }

    @Override
    default void toJson(u6.f_2 writer, q6.g context, Object value) {
        toJson(json.JsonWriter.of(writer), AdapterContext.of(context), value);
    }
}
