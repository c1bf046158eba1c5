/*
 * Maps JSON to and from DeleteSubscriptionTopicResult, a single topics array whose elements
 * TopicSubscriptionSerializer reads and writes. fromJson hands the array to a ListAdapter wrapping
 * an IndexedAdapter of that element adapter. toJson loops over result.topics itself, giving each
 * element its own braces, since the element adapter is called between beginObject and endObject.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import app.preferences.DeleteSubscriptionTopicResult;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ListAdapter;

public final class DeleteSubscriptionTopicListJsonAdapter implements JsonAdapter {
  public static final DeleteSubscriptionTopicListJsonAdapter INSTANCE = new DeleteSubscriptionTopicListJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("topics");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    List topics = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          TopicSubscriptionSerializer elementAdapter = TopicSubscriptionSerializer.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // A repeated topics key replaces the earlier list rather than adding to it.
          topics = (new ListAdapter(7, new IndexedAdapter(elementAdapter, 0))).fromJson(reader, context);
          continue;
        }
        default:
          // Reached with a null list only when no topics key was read; the name then goes to
          // a4_2.j0.
          if (topics == null) {
            a4_2.j0(reader, "topics");
            throw null;
          }

          return new DeleteSubscriptionTopicResult(topics);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    DeleteSubscriptionTopicResult result = (DeleteSubscriptionTopicResult) value;
    writer.name("topics");
    JsonAdapter elementAdapter = TopicSubscriptionSerializer.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    writer.beginArray();
    // Elements are written in list order; an empty list yields [].
    for (Object topic : result.topics) {
      writer.beginObject();
      elementAdapter.toJson(writer, context, topic);
      writer.endObject();
    }
    writer.endArray();
  }
}
