/*
 * Maps JSON to and from AppendSubscriptionTopicsPayload2. Its one field, appendSubscriptionTopics,
 * holds an AppendSubscriptionTopicsData that SubscriptionTopicListJsonAdapter handles as a nested
 * object. fromJson collects that field until selectName returns something other than 0, then
 * requires it. toJson writes the name and brackets the nested adapter's pairs in braces.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendSubscriptionTopicsPayload2;
import app.preferences.AppendSubscriptionTopicsData;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class AppendSubscriptionTopicsJsonAdapter implements JsonAdapter {
  public static final AppendSubscriptionTopicsJsonAdapter INSTANCE = new AppendSubscriptionTopicsJsonAdapter();

  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("appendSubscriptionTopics");

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    AppendSubscriptionTopicsData appendSubscriptionTopics = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          SubscriptionTopicListJsonAdapter topicsAdapter = SubscriptionTopicListJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          // The nested object is read through an IndexedAdapter around
          // SubscriptionTopicListJsonAdapter; a second appendSubscriptionTopics key replaces the
          // first result.
          appendSubscriptionTopics = (AppendSubscriptionTopicsData) (new IndexedAdapter(topicsAdapter, 0)).fromJson(reader, context);
          continue;
        }
        default:
          // Still null only when the key never appeared; the name then goes to a4_2.j0 and nothing
          // is returned.
          if (appendSubscriptionTopics == null) {
            a4_2.j0(reader, "appendSubscriptionTopics");
            throw null;
          }

          return new AppendSubscriptionTopicsPayload2(appendSubscriptionTopics);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendSubscriptionTopicsPayload2 result = (AppendSubscriptionTopicsPayload2) value;
    writer.name("appendSubscriptionTopics");
    JsonAdapter topicsAdapter = SubscriptionTopicListJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    AppendSubscriptionTopicsData appendSubscriptionTopics = result.appendSubscriptionTopics;
    // The nested adapter writes its topics pair without braces, so this wrapper is what makes the
    // value a JSON object.
    writer.beginObject();
    topicsAdapter.toJson(writer, context, appendSubscriptionTopics);
    writer.endObject();
  }
}
