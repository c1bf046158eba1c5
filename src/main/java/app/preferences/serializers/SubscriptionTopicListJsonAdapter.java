/*
 * Maps JSON to and from AppendSubscriptionTopicsData, a single topics array of SubscriptionTopic
 * values handled by SubscriptionTopicJsonAdapter. AppendSubscriptionTopicsJsonAdapter nests this
 * object under appendSubscriptionTopics. fromJson reads the array through a ListAdapter over an
 * IndexedAdapter and requires the key. toJson writes the array directly, opening and closing
 * braces around each element because the element adapter writes only pairs.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendSubscriptionTopicsData;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ListAdapter;

public final class SubscriptionTopicListJsonAdapter implements JsonAdapter {
  public static final SubscriptionTopicListJsonAdapter INSTANCE = new SubscriptionTopicListJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("topics");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    List topics = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          SubscriptionTopicJsonAdapter elementAdapter = SubscriptionTopicJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A repeated topics key replaces the earlier list; the last one read is kept.
          topics = (new ListAdapter(7, new IndexedAdapter(elementAdapter, 0))).fromJson(reader, context);
          continue;
        }
        default:
          // Still null only when no topics key was read; the name then goes to a4_2.j0 and nothing
          // is returned.
          if (topics == null) {
            a4_2.j0(reader, "topics");
            throw null;
          }

          return new AppendSubscriptionTopicsData(topics);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendSubscriptionTopicsData data = (AppendSubscriptionTopicsData) value;
    writer.name("topics");
    JsonAdapter elementAdapter = SubscriptionTopicJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    // Elements keep list order; an empty list is written as [].
    writer.beginArray();
    for (Object topic : data.topics) {
      writer.beginObject();
      elementAdapter.toJson(writer, context, topic);
      writer.endObject();
    }
    writer.endArray();
  }
}
