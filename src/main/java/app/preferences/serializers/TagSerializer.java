/*
 * Converts one preference tag between JSON and ExtendedPreferenceTag, six fields in all. fromJson
 * takes the fields in whatever order they come and uses the select index to pick the adapter:
 * STRING for label, tagId and tagType, and NULLABLE_BOOLEAN or NULLABLE_STRING for the other
 * three. The object is constructed only after the loop ends and the checks on the string fields
 * pass. toJson writes all six names in FIELD_NAMES order into an object the caller has opened.
 */
package app.preferences.serializers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import adapters.AdapterContext;
import adapters.Adapters;
import adapters.JsonAdapter;
import adapters.NullableBooleanAdapter;
import adapters.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.preferences.ExtendedPreferenceTag;

public final class TagSerializer implements JsonAdapter {
    public static final TagSerializer INSTANCE = new TagSerializer();
    /**
     * The order here defines the indexes in fromJson: label 0, tagId 1, tagType 2, silent 3,
     * externalId 4, preferred 5.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"label", "tagId", "tagType", "silent",
            "externalId", "preferred"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String label = null;
        String tagId = null;
        String tagType = null;
        Boolean silent = null;
        String externalId = null;
        Boolean preferred = null;
        while (true) {
            // For example, an object carrying only label, tagId and tagType yields indexes 0, 1
            // and 2 in some order, then a result outside 0 to 5. In that case silent, externalId
            // and preferred stay null and reach the constructor as null.
            int index = reader.select(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Only label, tagId and tagType are required
                                    if (label == null) {
                                        // The checks run in the order label, tagId, tagType, so
                                        // the first absent one is the name passed to a4_2.j0;
                                        // throw null raises a NullPointerException if that call
                                        // returns.
                                        a4_2.j0(reader, "label");
                                        throw null;
                                    }
                                    if (tagId == null) {
                                        a4_2.j0(reader, "tagId");
                                        throw null;
                                    }
                                    if (tagType == null) {
                                        a4_2.j0(reader, "tagType");
                                        throw null;
                                    }
                                    return new ExtendedPreferenceTag(label, tagId, tagType, silent, externalId, preferred);
                                }
                                preferred = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, context);
                                continue;
                            }
                            externalId = (String) Adapters.NULLABLE_STRING.fromJson(reader, context);
                            continue;
                        }
                        silent = (Boolean) Adapters.NULLABLE_BOOLEAN.fromJson(reader, context);
                        continue;
                    }
                    tagType = (String) Adapters.STRING.fromJson(reader, context);
                    continue;
                }
                tagId = (String) Adapters.STRING.fromJson(reader, context);
                continue;
            }
            label = (String) Adapters.STRING.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
        ExtendedPreferenceTag extendedPreferenceTag = (ExtendedPreferenceTag) value;
        writer.getClass();
        context.getClass();
        extendedPreferenceTag.getClass();
        // All six names are always written, including those whose values are null; the three last
        // ones go through the nullable adapters.
        writer.name("label");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, context, extendedPreferenceTag.label);
        writer.name("tagId");
        stringAdapter.toJson(writer, context, extendedPreferenceTag.tagId);
        writer.name("tagType");
        stringAdapter.toJson(writer, context, extendedPreferenceTag.tagType);
        writer.name("silent");
        NullableBooleanAdapter nullableBooleanAdapter = Adapters.NULLABLE_BOOLEAN;
        nullableBooleanAdapter.toJson(writer, context, extendedPreferenceTag.silent);
        writer.name("externalId");
        Adapters.NULLABLE_STRING.toJson(writer, context, extendedPreferenceTag.externalId);
        writer.name("preferred");
        nullableBooleanAdapter.toJson(writer, context, extendedPreferenceTag.preferred);
    }
}
