// Stand-in: Apollo Kotlin's Adapter under the name app.adapter.JsonAdapter (subtype of q6.b_2; implementers write fromJson/toJson over app.json.JsonReader/JsonWriter and app.adapter.AdapterContext).
package app.adapter;

public interface JsonAdapter extends q6.b_2 {

    Object fromJson(app.json.JsonReader reader, AdapterContext context);

    void toJson(app.json.JsonWriter writer, AdapterContext context, Object value);

    @Override
    default Object fromJson(u6.e_2 reader, q6.g context) {
        return fromJson(app.json.JsonReader.of(reader), AdapterContext.of(context));
    }

    @Override
    default void toJson(u6.f_2 writer, q6.g context, Object value) {
        toJson(app.json.JsonWriter.of(writer), AdapterContext.of(context), value);
    }
}
