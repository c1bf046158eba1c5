/*
 * Maps JSON to and from DeletePreferenceTagResult, a single tags array whose elements
 * DeletePreferenceTagItemJsonAdapter turns into PreferenceTag2 values. fromJson reads the array
 * through a ListAdapter over an IndexedAdapter of the element adapter. toJson writes the array
 * itself, opening and closing an object around each element because the element adapter writes
 * bare pairs.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.DeletePreferenceTagResult;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ListAdapter;

public final class DeletePreferenceTagListJsonAdapter implements JsonAdapter {
  public static final DeletePreferenceTagListJsonAdapter INSTANCE = new DeletePreferenceTagListJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("tags");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    List tags = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          DeletePreferenceTagItemJsonAdapter elementAdapter = DeletePreferenceTagItemJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A repeated tags key replaces the earlier list rather than adding to it.
          tags = (new ListAdapter(7, new IndexedAdapter(elementAdapter, 0))).fromJson(reader, context);
          continue;
        }
        default:
          // Only a missing tags key fails this check; the list's size is not examined.
          if (tags == null) {
            a4_2.j0(reader, "tags");
            throw null;
          }

          return new DeletePreferenceTagResult(tags);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    DeletePreferenceTagResult result = (DeletePreferenceTagResult) value;
    writer.name("tags");
    JsonAdapter elementAdapter = DeletePreferenceTagItemJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    // An empty tags list produces []; a list of two tags produces [{...},{...}] in list order.
    writer.beginArray();
    for (Object tag : result.tags) {
      writer.beginObject();
      elementAdapter.toJson(writer, context, tag);
      writer.endObject();
    }
    writer.endArray();
  }
}
