/*
 * Reads and writes one SubscriptionTopicEntry as the bare pairs topic, tagId and silent, for each
 * element of the topics array in PreferenceTopicListJsonAdapter. Unlike the tag adapters, all
 * three fields are required here: silent goes through Adapters.BOOLEAN and is null-checked like
 * the strings. toJson writes the three names in FIELD_NAMES order.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.SubscriptionTopicEntry;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class PreferenceTopicJsonAdapter implements JsonAdapter {
  public static final PreferenceTopicJsonAdapter INSTANCE = new PreferenceTopicJsonAdapter();

  /**
   * Position gives the case number: topic 0, tagId 1, silent 2.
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
          // A repeated key overwrites the earlier value, so the last one wins.
          silent = (Boolean)Adapters.BOOLEAN.fromJson(reader, context);
          continue;
        }
        default:
          // Checks run topic, tagId, silent, so {"topic":"t"} reports tagId and never gets to
          // silent.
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
            return new SubscriptionTopicEntry(topic, tagId, silent);
          }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    SubscriptionTopicEntry entry = (SubscriptionTopicEntry) value;
    writer.name("topic");
    StringAdapter stringAdapter = Adapters.STRING;
    stringAdapter.toJson(writer, context, entry.topic);
    writer.name("tagId");
    stringAdapter.toJson(writer, context, entry.tagId);
    writer.name("silent");
    Adapters.BOOLEAN.toJson(writer, context, entry.silent);
  }
}
