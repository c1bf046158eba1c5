/*
 * Maps JSON to and from AppendPreferenceTagsData. Its only field, appendPreferenceTags, is an
 * AppendPreferenceTagsParams that SetTagsJsonAdapter handles as a nested object. fromJson reads
 * names until selectName returns anything other than case 0, then insists the nested value was
 * seen. toJson writes the single name and wraps the nested adapter's output in braces it adds
 * itself.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendPreferenceTagsData;
import app.preferences.AppendPreferenceTagsParams;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class AppendPreferenceTagsJsonAdapter implements JsonAdapter {
  public static final AppendPreferenceTagsJsonAdapter INSTANCE = new AppendPreferenceTagsJsonAdapter();

  /**
   * Each name's position in this list is the case number selectName yields in fromJson, so
   * appendPreferenceTags is case 0.
   */
  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("appendPreferenceTags");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    AppendPreferenceTagsParams appendPreferenceTags = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          SetTagsJsonAdapter tagsAdapter = SetTagsJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A repeated appendPreferenceTags key overwrites the earlier value, so the last
          // occurrence wins.
          appendPreferenceTags = (AppendPreferenceTagsParams) (new IndexedAdapter(tagsAdapter, 0)).fromJson(reader, context);
          continue;
        }
        default:
          // Still null only when the key never appeared; its name then goes to a4_2.j0 and no
          // AppendPreferenceTagsData is returned.
          if (appendPreferenceTags == null) {
            a4_2.j0(reader, "appendPreferenceTags");
            throw null;
          }

          return new AppendPreferenceTagsData(appendPreferenceTags);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendPreferenceTagsData data = (AppendPreferenceTagsData) value;
    writer.name("appendPreferenceTags");
    JsonAdapter tagsAdapter = SetTagsJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    AppendPreferenceTagsParams appendPreferenceTags = data.appendPreferenceTags;
    // SetTagsJsonAdapter writes only name/value pairs, so the braces of the nested object are
    // opened and closed here.
    writer.beginObject();
    tagsAdapter.toJson(writer, context, appendPreferenceTags);
    writer.endObject();
  }
}
