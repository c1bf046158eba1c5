/*
 * Maps JSON to and from DeletePreferenceTagPayload. Its only field, deletePreferenceTag, is a
 * DeletePreferenceTagResult that DeletePreferenceTagListJsonAdapter reads and writes as a nested
 * object. fromJson keeps the last deletePreferenceTag value seen; if there was none, it hands the
 * name to a4_2.j0 instead of returning. toJson writes the key and the nested pairs inside braces
 * it adds itself.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.DeletePreferenceTagPayload;
import app.preferences.DeletePreferenceTagResult;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class DeletePreferenceTagJsonAdapter implements JsonAdapter {
  public static final DeletePreferenceTagJsonAdapter INSTANCE = new DeletePreferenceTagJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("deletePreferenceTag");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    DeletePreferenceTagResult deletePreferenceTag = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          DeletePreferenceTagListJsonAdapter tagsAdapter = DeletePreferenceTagListJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A second deletePreferenceTag key replaces the earlier result.
          deletePreferenceTag = (DeletePreferenceTagResult) (new IndexedAdapter(tagsAdapter, 0)).fromJson(reader, context);
          continue;
        }
        default:
          // Null here means the key never appeared; a result holding an empty tags list would
          // still pass, since only presence is checked.
          if (deletePreferenceTag == null) {
            a4_2.j0(reader, "deletePreferenceTag");
            throw null;
          }

          return new DeletePreferenceTagPayload(deletePreferenceTag);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    DeletePreferenceTagPayload payload = (DeletePreferenceTagPayload) value;
    writer.name("deletePreferenceTag");
    JsonAdapter tagsAdapter = DeletePreferenceTagListJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    DeletePreferenceTagResult deletePreferenceTag = payload.deletePreferenceTag;
    // DeletePreferenceTagListJsonAdapter emits only the tags pair, so the enclosing braces for the
    // nested value come from here.
    writer.beginObject();
    tagsAdapter.toJson(writer, context, deletePreferenceTag);
    writer.endObject();
  }
}
