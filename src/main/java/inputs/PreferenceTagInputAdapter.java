/*
 * Serialises a TagRequest as GraphQL input fields into an object the caller has begun and will
 * close. toJson writes each field's name before its value, using a separate value adapter for each
 * field type.
 */
package inputs;

import app.model.TagRequest;
import com.apollographql.apollo.api.Optional;

/**
 * Writes a PreferenceTagInput's fields into an object the caller has opened: name, value and group
 * always, enabled, groupId and title only when they are Present. Input types are never read.
 */
public final class PreferenceTagInputAdapter implements graphql.JsonAdapter, q6.a_2 {
    public static final PreferenceTagInputAdapter adapter = new PreferenceTagInputAdapter();

    @Override
    public Object fromJson(json.JsonReader reader, graphql.AdapterContext context) {
        // Reading is refused outright, because this adapter only serves input values.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(json.JsonWriter writer, graphql.AdapterContext context, Object value) {
        TagRequest tag = (TagRequest) value;
        writer.name("name");
        q6.c_2.a.toJson(writer, context, tag.getName());
        writer.name("value");
        q6.c_2.a.toJson(writer, context, tag.getValue());
        writer.name("group");
        q6.c_2.a.toJson(writer, context, tag.getGroup());
        // When enabled, groupId or title is absent, both its name and its value are left out, so
        // the written object has no such key.
        if (tag.getEnabled() instanceof Optional.Present) {
            writer.name("enabled");
            q6.c_2.NULLABLE_BOOLEAN.toJson(writer, context, ((Optional.Present) tag.getEnabled()).getValue());
        }
        if (tag.getGroupId() instanceof Optional.Present) {
            writer.name("groupId");
            q6.c_2.d.toJson(writer, context, ((Optional.Present) tag.getGroupId()).getValue());
        }
        if (tag.getTitle() instanceof Optional.Present) {
            writer.name("title");
            q6.c_2.d.toJson(writer, context, ((Optional.Present) tag.getTitle()).getValue());
        }
    }
}
