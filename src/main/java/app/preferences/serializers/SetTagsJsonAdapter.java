/*
 * Maps JSON to and from AppendPreferenceTagsParams, one tags array whose elements
 * PreferenceTagJsonAdapter reads and writes as PreferenceTag values.
 * AppendPreferenceTagsJsonAdapter nests this object under appendPreferenceTags. fromJson requires
 * the tags key and reads the array through a ListAdapter over an IndexedAdapter. toJson writes the
 * array directly, wrapping each element in braces because the element adapter writes bare pairs.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendPreferenceTagsParams;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ListAdapter;

public final class SetTagsJsonAdapter implements JsonAdapter {
  public static final SetTagsJsonAdapter INSTANCE = new SetTagsJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("tags");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    List tags = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          PreferenceTagJsonAdapter elementAdapter = PreferenceTagJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A repeated tags key replaces the earlier list; the last one read is kept.
          tags = (new ListAdapter(7, new IndexedAdapter(elementAdapter, 0))).fromJson(reader, context);
          continue;
        }
        default:
          // Only the presence of the key is checked here; nothing looks at how many tags the list
          // holds.
          if (tags == null) {
            a4_2.j0(reader, "tags");
            throw null;
          }

          return new AppendPreferenceTagsParams(tags);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendPreferenceTagsParams params = (AppendPreferenceTagsParams) value;
    writer.name("tags");
    JsonAdapter elementAdapter = PreferenceTagJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    writer.beginArray();
    // Tags are written in list order, so two tags give [{...},{...}].
    for (Object tag : params.tags) {
      writer.beginObject();
      elementAdapter.toJson(writer, context, tag);
      writer.endObject();
    }
    writer.endArray();
  }
}
