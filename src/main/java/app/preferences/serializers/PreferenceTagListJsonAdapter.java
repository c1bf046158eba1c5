/*
 * Maps JSON to and from AppendPreferenceTagsPayload, one tags array whose elements
 * SubscriptionTagJsonAdapter reads and writes as PreferenceTagEntry values. fromJson reads the
 * array through a ListAdapter wrapping an IndexedAdapter of the element adapter. toJson builds the
 * array itself, enclosing each element in braces because the element adapter writes only
 * name/value pairs. AppendTopicsAndTagsJsonAdapter nests this object under appendPreferenceTags.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendPreferenceTagsPayload;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ListAdapter;

public final class PreferenceTagListJsonAdapter implements JsonAdapter {
  public static final PreferenceTagListJsonAdapter INSTANCE = new PreferenceTagListJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("tags");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    List tags = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          SubscriptionTagJsonAdapter elementAdapter = SubscriptionTagJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          tags = (new ListAdapter(7, new IndexedAdapter(elementAdapter, 0))).fromJson(reader, context);
          continue;
        }
        default:
          // Null only when no tags key was seen; its name is then passed to a4_2.j0 and nothing is
          // returned.
          if (tags == null) {
            a4_2.j0(reader, "tags");
            throw null;
          }

          return new AppendPreferenceTagsPayload(tags);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendPreferenceTagsPayload payload = (AppendPreferenceTagsPayload) value;
    writer.name("tags");
    JsonAdapter elementAdapter = SubscriptionTagJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    // Elements keep list order; an empty list writes [].
    writer.beginArray();
    for (Object tag : payload.tags) {
      writer.beginObject();
      elementAdapter.toJson(writer, context, tag);
      writer.endObject();
    }
    writer.endArray();
  }
}
