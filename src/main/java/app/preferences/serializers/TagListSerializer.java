/*
 * Reads and writes the object that holds a list of preference tags under its single field, "tags".
 * Each element goes through TagSerializer. On read, TagSerializer sits in an IndexedAdapter inside
 * a ListAdapter; on write, each element gets its own beginObject/endObject pair inside one array.
 */
package app.preferences.serializers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.ArrayList;
import java.util.List;

import adapters.AdapterContext;
import adapters.Adapters;
import adapters.IndexedAdapter;
import adapters.JsonAdapter;
import adapters.StringAdapter;
import common.ListAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.preferences.PreferenceTagList;

public final class TagListSerializer implements JsonAdapter {
    public static final TagListSerializer INSTANCE = new TagListSerializer();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("tags");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList list = null;
        // The loop runs while select reports index 0. If "tags" appears twice, the later list
        // replaces the earlier one; an object without the field leaves list null.
        while (reader.select(FIELD_NAMES) == 0) {
            TagSerializer tagSerializer = TagSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            IndexedAdapter tagAdapter = new IndexedAdapter(tagSerializer, 0);
            list = new ListAdapter(7, tagAdapter).fromJson(reader, context);
        }
        // Only a null list reaches a4_2.j0; if that call returns, throw null raises a
        // NullPointerException instead of building a PreferenceTagList.
        if (list == null) {
            a4_2.j0(reader, "tags");
            throw null;
        }
        return new PreferenceTagList(list);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
        PreferenceTagList preferenceTagList = (PreferenceTagList) value;
        writer.getClass();
        context.getClass();
        preferenceTagList.getClass();
        writer.name("tags");
        JsonAdapter tagSerializer = TagSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Iterable tags = preferenceTagList.tags;
        // toJson writes no enclosing object, so the caller must supply it. An empty tags iterable
        // produces an empty array.
        writer.beginArray();
        for (Object tag : tags) {
            writer.beginObject();
            tagSerializer.toJson(writer, context, tag);
            writer.endObject();
        }
        writer.endArray();
    }
}
