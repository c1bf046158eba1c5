/*
 * Maps JSON to and from AppendPreferencesData, which carries two nested objects.
 * appendSubscriptionTopics is handled by PreferenceTopicListJsonAdapter and appendPreferenceTags
 * by PreferenceTagListJsonAdapter. fromJson accepts the two keys in any order and keeps the last
 * value for a repeated key. Only after selectName returns neither 0 nor 1 does it check that both
 * were seen. toJson always writes topics before tags, each inside braces it opens and closes
 * itself.
 */
package app.preferences.serializers;

import com.google.android.gms.internal.measurement.a4_2;

import app.preferences.AppendPreferencesData;
import app.preferences.AppendSubscriptionTopicsPayload;
import app.preferences.AppendPreferenceTagsPayload;

import java.util.List;

import adapter.AdapterContext;
import adapter.Adapters;
import adapter.IndexedAdapter;
import adapter.JsonAdapter;
import adapter.StringAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class AppendTopicsAndTagsJsonAdapter implements JsonAdapter {
  public static final AppendTopicsAndTagsJsonAdapter INSTANCE = new AppendTopicsAndTagsJsonAdapter();

  /**
   * Order matters: appendSubscriptionTopics is case 0 and appendPreferenceTags is case 1 in
   * fromJson's switch.
   */
  public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf(new String[]{"appendSubscriptionTopics",
      "appendPreferenceTags"});

  @Override
  public final Object fromJson(JsonReader reader, AdapterContext context) {
    AppendSubscriptionTopicsPayload appendSubscriptionTopics = null;
    AppendPreferenceTagsPayload appendPreferenceTags = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: {
          PreferenceTopicListJsonAdapter topicsAdapter = PreferenceTopicListJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          appendSubscriptionTopics = (AppendSubscriptionTopicsPayload) (new IndexedAdapter(topicsAdapter, 0)).fromJson(reader, context);
          continue;
        }
        case 1: {
          PreferenceTagListJsonAdapter tagsAdapter = PreferenceTagListJsonAdapter.INSTANCE;
          // Ensures Adapters is initialized.
          StringAdapter stringAdapter = Adapters.STRING;
          appendPreferenceTags = (AppendPreferenceTagsPayload) (new IndexedAdapter(tagsAdapter, 0)).fromJson(reader, context);
          continue;
        }
        default:
          // Checks run in field order, so input lacking both keys reports only
          // appendSubscriptionTopics. Input with just appendSubscriptionTopics reports
          // appendPreferenceTags.
          if (appendSubscriptionTopics == null) {
            a4_2.j0(reader, "appendSubscriptionTopics");
            throw null;
          } else if (appendPreferenceTags == null) {
            a4_2.j0(reader, "appendPreferenceTags");
            throw null;
          } else {
            return new AppendPreferencesData(appendSubscriptionTopics, appendPreferenceTags);
          }
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
    AppendPreferencesData data = (AppendPreferencesData) value;
    writer.name("appendSubscriptionTopics");
    JsonAdapter topicsAdapter = PreferenceTopicListJsonAdapter.INSTANCE;
    // Ensures Adapters is initialized.
    StringAdapter stringAdapter = Adapters.STRING;
    AppendSubscriptionTopicsPayload appendSubscriptionTopics = data.appendSubscriptionTopics;
    // The list adapters write only their name/value pair, so each nested value needs its own
    // beginObject/endObject pair here.
    writer.beginObject();
    topicsAdapter.toJson(writer, context, appendSubscriptionTopics);
    writer.endObject();
    // The second key follows the first object's endObject, giving
    // "appendSubscriptionTopics":{...},"appendPreferenceTags":{...} inside the enclosing object.
    writer.name("appendPreferenceTags");
    JsonAdapter tagsAdapter = PreferenceTagListJsonAdapter.INSTANCE;
    AppendPreferenceTagsPayload appendPreferenceTags = data.appendPreferenceTags;
    writer.beginObject();
    tagsAdapter.toJson(writer, context, appendPreferenceTags);
    writer.endObject();
  }
}
