/*
 * Reads and writes a preferences object made of a subscription-topic list and a preference-tag
 * list, handing each list to TopicListSerializer or TagListSerializer. fromJson loops on
 * reader.select against FIELD_NAMES, so the two fields may arrive in either order, and it builds
 * UserPreferences only after both have been set. toJson writes the two names in a fixed order and
 * wraps each nested value in beginObject/endObject, because the nested serializers write only
 * names and values. It opens no object of its own, so the caller must already have one open.
 */
package app.preferences.serializers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import adapters.AdapterContext;
import adapters.Adapters;
import adapters.IndexedAdapter;
import adapters.JsonAdapter;
import adapters.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.preferences.PreferenceTagList;
import app.preferences.SubscriptionTopicList;
import app.preferences.UserPreferences;

public final class PreferencesSerializer implements JsonAdapter {
    public static final PreferencesSerializer INSTANCE = new PreferencesSerializer();
    /**
     * Positions in this list are the indexes fromJson branches on: 0 is subscriptionTopics and 1
     * is preferenceTags.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"subscriptionTopics", "preferenceTags"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        SubscriptionTopicList subscriptionTopicList = null;
        PreferenceTagList preferenceTagList = null;
        while (true) {
            // If a field appears twice, the later value overwrites the earlier one; any result
            // other than 0 or 1 ends the loop and moves to validation.
            int index = reader.select(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // A missing field passes the reader and the field name to a4_2.j0; if that
                    // call returns, throw null raises a NullPointerException, so no
                    // UserPreferences is ever built with a null list.
                    if (subscriptionTopicList == null) {
                        a4_2.j0(reader, "subscriptionTopics");
                        throw null;
                    }
                    if (preferenceTagList == null) {
                        a4_2.j0(reader, "preferenceTags");
                        throw null;
                    }
                    return new UserPreferences(subscriptionTopicList, preferenceTagList);
                }
                TagListSerializer tagListSerializer = TagListSerializer.INSTANCE;
                StringAdapter stringAdapter = Adapters.STRING;
                preferenceTagList = (PreferenceTagList) new IndexedAdapter(tagListSerializer, 0).fromJson(reader, context);
                continue;
            }
            TopicListSerializer topicListSerializer = TopicListSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            subscriptionTopicList = (SubscriptionTopicList) new IndexedAdapter(topicListSerializer, 0).fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
        // The cast throws ClassCastException for any value that is not a UserPreferences, and the
        // getClass calls turn a null argument into a NullPointerException before anything is
        // written.
        UserPreferences userPreferences = (UserPreferences) value;
        writer.getClass();
        context.getClass();
        userPreferences.getClass();
        writer.name("subscriptionTopics");
        JsonAdapter topicListSerializer = TopicListSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        SubscriptionTopicList subscriptionTopics = userPreferences.subscriptionTopics;
        writer.beginObject();
        topicListSerializer.toJson(writer, context, subscriptionTopics);
        writer.endObject();
        writer.name("preferenceTags");
        JsonAdapter tagListSerializer = TagListSerializer.INSTANCE;
        PreferenceTagList preferenceTags = userPreferences.preferenceTags;
        writer.beginObject();
        tagListSerializer.toJson(writer, context, preferenceTags);
        writer.endObject();
    }
}
