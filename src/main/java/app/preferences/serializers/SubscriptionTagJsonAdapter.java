/*
 * Reads and writes one PreferenceTagEntry as the bare pairs label, tagId, tagType and silent, for
 * each element of the tags array in PreferenceTagListJsonAdapter. fromJson gathers fields until
 * selectName returns anything other than 0 to 3. It then requires label, tagId and tagType in that
 * order, while leaving silent optional. toJson always writes all four names in FIELD_NAMES order.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.PreferenceTagEntry;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class SubscriptionTagJsonAdapter implements JsonAdapter {
  public static final SubscriptionTagJsonAdapter INSTANCE = new SubscriptionTagJsonAdapter();

  /**
   * List positions are the case numbers: label 0, tagId 1, tagType 2, silent 3.
   */
  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"label", "tagId", "tagType", "silent"});

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    String label = null;
    String tagId = null;
    String tagType = null;
    Boolean silent = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          label = (String)Adapters.STRING.fromJson(reader, context);
          continue;
        }
        case 1: {
          tagId = (String)Adapters.STRING.fromJson(reader, context);
          continue;
        }
        case 2: {
          tagType = (String)Adapters.STRING.fromJson(reader, context);
          continue;
        }
        case 3: {
          // OPTIONAL_BOOLEAN and the lack of a null check make silent optional, so
          // {"label":"a","tagId":"b","tagType":"c"} gives a PreferenceTagEntry with silent null.
          silent = (Boolean)Adapters.OPTIONAL_BOOLEAN.fromJson(reader, context);
          continue;
        }
        default:
          // Only the first missing string in list order reaches a4_2.j0; input lacking all three
          // reports label.
          if (label == null) {
            a4_2.j0(reader, "label");
            throw null;
          } else if (tagId == null) {
            a4_2.j0(reader, "tagId");
            throw null;
          } else if (tagType == null) {
            a4_2.j0(reader, "tagType");
            throw null;
          } else {
            return new PreferenceTagEntry(label, tagId, tagType, silent);
          }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    PreferenceTagEntry entry = (PreferenceTagEntry) value;
    writer.name("label");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.toJson(writer, context, entry.label);
    writer.name("tagId");
    stringAdapter.toJson(writer, context, entry.tagId);
    writer.name("tagType");
    stringAdapter.toJson(writer, context, entry.tagType);
    // silent is written even when it holds null; the null goes to OPTIONAL_BOOLEAN.
    writer.name("silent");
    Adapters.OPTIONAL_BOOLEAN.toJson(writer, context, entry.silent);
  }
}
