/*
 * Maps JSON to and from AppendSubscriptionTopicsPayload, a single topics array of
 * SubscriptionTopicEntry values handled by PreferenceTopicJsonAdapter. fromJson reads the array
 * through a ListAdapter over an IndexedAdapter of that element adapter and requires the key.
 * toJson writes the array itself, opening and closing braces around each element, since the
 * element adapter emits only pairs. AppendTopicsAndTagsJsonAdapter nests this object under
 * appendSubscriptionTopics.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendSubscriptionTopicsPayload;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ListAdapter;

public final class PreferenceTopicListJsonAdapter implements JsonAdapter {
  public static final PreferenceTopicListJsonAdapter INSTANCE = new PreferenceTopicListJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("topics");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    List topics = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          PreferenceTopicJsonAdapter elementAdapter = PreferenceTopicJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A repeated topics key replaces the earlier list instead of merging with it.
          topics = (new ListAdapter(7, new IndexedAdapter(elementAdapter, 0))).fromJson(reader, context);
          continue;
        }
        default:
          if (topics == null) {
            a4_2.j0(reader, "topics");
            throw null;
          }

          return new AppendSubscriptionTopicsPayload(topics);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendSubscriptionTopicsPayload payload = (AppendSubscriptionTopicsPayload) value;
    writer.name("topics");
    JsonAdapter elementAdapter = PreferenceTopicJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    // Output keeps list order, and an empty list is written as [].
    writer.beginArray();
    for (Object topic : payload.topics) {
      writer.beginObject();
      elementAdapter.toJson(writer, context, topic);
      writer.endObject();
    }
    writer.endArray();
  }
}
