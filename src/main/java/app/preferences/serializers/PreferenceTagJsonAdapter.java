/*
 * Reads and writes one PreferenceTag as the bare pairs label, tagId, tagType and silent;
 * SetTagsJsonAdapter supplies the braces around each tag in its array. fromJson fills the four
 * fields until selectName returns anything other than 0 to 3, then demands the three strings while
 * silent may stay null. toJson writes all four names in FIELD_NAMES order.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.PreferenceTag;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class PreferenceTagJsonAdapter implements JsonAdapter {
  public static final PreferenceTagJsonAdapter INSTANCE = new PreferenceTagJsonAdapter();

  /**
   * Each name's index in this list equals its case number: label 0, tagId 1, tagType 2, silent 3.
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
          // No null check follows for silent, so omitting it gives a PreferenceTag with silent
          // null; a repeated key keeps the last value.
          silent = (Boolean)Adapters.OPTIONAL_BOOLEAN.fromJson(reader, context);
          continue;
        }
        default:
          // Missing strings are reported one at a time in list order, so input lacking both tagId
          // and tagType reports only tagId.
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
            return new PreferenceTag(label, tagId, tagType, silent);
          }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    PreferenceTag tag = (PreferenceTag) value;
    writer.name("label");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.toJson(writer, context, tag.label);
    writer.name("tagId");
    stringAdapter.toJson(writer, context, tag.tagId);
    writer.name("tagType");
    stringAdapter.toJson(writer, context, tag.tagType);
    // The silent name is always written, even when the field holds null.
    writer.name("silent");
    Adapters.OPTIONAL_BOOLEAN.toJson(writer, context, tag.silent);
  }
}
