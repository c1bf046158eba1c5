/*
 * Reads and writes one PreferenceTag2 as the bare pairs label, tagId, tagType and silent, without
 * braces of its own. fromJson gathers those fields until selectName returns anything other than 0
 * to 3, then requires the three strings and lets silent stay null. toJson writes all four names in
 * list order. DeletePreferenceTagListJsonAdapter uses it for each element of its tags array.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.PreferenceTag2;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class DeletePreferenceTagItemJsonAdapter implements JsonAdapter {
  public static final DeletePreferenceTagItemJsonAdapter INSTANCE = new DeletePreferenceTagItemJsonAdapter();

  /**
   * Positions fix the case numbers: label 0, tagId 1, tagType 2, silent 3.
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
          // silent goes through OPTIONAL_BOOLEAN and has no null check below, so it may be absent.
          // For example, {"label":"a","tagId":"b","tagType":"c"} yields a PreferenceTag2 whose
          // silent is null.
          silent = (Boolean)Adapters.OPTIONAL_BOOLEAN.fromJson(reader, context);
          continue;
        }
        default:
          // Missing strings are checked in list order; with label and tagType both absent, only
          // label reaches a4_2.j0.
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
            return new PreferenceTag2(label, tagId, tagType, silent);
          }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    PreferenceTag2 tag = (PreferenceTag2) value;
    writer.name("label");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.toJson(writer, context, tag.label);
    writer.name("tagId");
    stringAdapter.toJson(writer, context, tag.tagId);
    writer.name("tagType");
    stringAdapter.toJson(writer, context, tag.tagType);
    // silent is written even when null, with the null handed to OPTIONAL_BOOLEAN.
    writer.name("silent");
    Adapters.OPTIONAL_BOOLEAN.toJson(writer, context, tag.silent);
  }
}
