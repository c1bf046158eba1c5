/*
 * Maps JSON to and from DeleteSubscriptionTopicPayload. Its only field, deleteSubscriptionTopic,
 * is a DeleteSubscriptionTopicResult handled as a nested object by
 * DeleteSubscriptionTopicListJsonAdapter. fromJson reads names until selectName returns anything
 * other than 0, keeping the last deleteSubscriptionTopic value, then requires it. toJson writes
 * the key and brackets the nested adapter's topics pair with braces.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import app.preferences.DeleteSubscriptionTopicPayload;
import app.preferences.DeleteSubscriptionTopicResult;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class DeleteSubscriptionTopicJsonAdapter implements JsonAdapter {
  public static final DeleteSubscriptionTopicJsonAdapter INSTANCE = new DeleteSubscriptionTopicJsonAdapter();

  /**
   * deleteSubscriptionTopic sits at index 0, matching case 0 in fromJson.
   */
  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("deleteSubscriptionTopic");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    DeleteSubscriptionTopicResult deleteSubscriptionTopic = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          DeleteSubscriptionTopicListJsonAdapter topicsAdapter = DeleteSubscriptionTopicListJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A second deleteSubscriptionTopic key overwrites the first result.
          deleteSubscriptionTopic = (DeleteSubscriptionTopicResult) (new IndexedAdapter(topicsAdapter, 0)).fromJson(reader, context);
          continue;
        }
        default:
          // Still null only when the key never appeared; its name then goes to a4_2.j0 and no
          // payload is returned.
          if (deleteSubscriptionTopic == null) {
            a4_2.j0(reader, "deleteSubscriptionTopic");
            throw null;
          }

          return new DeleteSubscriptionTopicPayload(deleteSubscriptionTopic);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    DeleteSubscriptionTopicPayload payload = (DeleteSubscriptionTopicPayload) value;
    writer.name("deleteSubscriptionTopic");
    JsonAdapter topicsAdapter = DeleteSubscriptionTopicListJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    DeleteSubscriptionTopicResult deleteSubscriptionTopic = payload.deleteSubscriptionTopic;
    // Without these braces, the nested topics pair would be written straight into the enclosing
    // object.
    writer.beginObject();
    topicsAdapter.toJson(writer, context, deleteSubscriptionTopic);
    writer.endObject();
  }
}
