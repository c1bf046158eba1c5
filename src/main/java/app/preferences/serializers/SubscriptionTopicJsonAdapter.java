/*
 * Reads and writes one SubscriptionTopic as the bare pairs topic, tagId and silent, for each
 * element of the topics array in SubscriptionTopicListJsonAdapter. All three fields are required:
 * silent uses Adapters.BOOLEAN and gets the same null check as the strings. toJson writes the
 * names in FIELD_NAMES order, leaving the braces to the list adapter.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.SubscriptionTopic;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class SubscriptionTopicJsonAdapter implements JsonAdapter {
  public static final SubscriptionTopicJsonAdapter INSTANCE = new SubscriptionTopicJsonAdapter();

  /**
   * Positions give the case numbers: topic 0, tagId 1, silent 2.
   */
  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"topic", "tagId", "silent"});

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    String topic = null;
    String tagId = null;
    Boolean silent = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          topic = (String)Adapters.STRING.fromJson(reader, context);
          continue;
        }
        case 1: {
          tagId = (String)Adapters.STRING.fromJson(reader, context);
          continue;
        }
        case 2: {
          // Unlike the tag adapters, a missing silent here is an error, not a null in the result.
          silent = (Boolean)Adapters.BOOLEAN.fromJson(reader, context);
          continue;
        }
        default:
          // Checks run topic, tagId, silent, so {"topic":"t","tagId":"x"} reports silent.
          if (topic == null) {
            a4_2.j0(reader, "topic");
            throw null;
          } else if (tagId == null) {
            a4_2.j0(reader, "tagId");
            throw null;
          } else if (silent == null) {
            a4_2.j0(reader, "silent");
            throw null;
          } else {
            return new SubscriptionTopic(topic, tagId, silent);
          }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    SubscriptionTopic subscriptionTopic = (SubscriptionTopic) value;
    writer.name("topic");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.toJson(writer, context, subscriptionTopic.topic);
    writer.name("tagId");
    stringAdapter.toJson(writer, context, subscriptionTopic.tagId);
    writer.name("silent");
    Adapters.BOOLEAN.toJson(writer, context, subscriptionTopic.silent);
  }
}
