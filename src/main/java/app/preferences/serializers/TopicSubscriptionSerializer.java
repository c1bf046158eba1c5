/*
 * Maps one topic subscription between JSON and SubscriptionTopicEntry. It uses the same three
 * fields and the same read and write steps as TopicSerializer, differing only in the type it
 * builds and casts to. Fields may be read in any order, and toJson writes topic, tagId and silent
 * in that order into an object the caller has opened.
 */
package app.preferences.serializers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.List;

import adapters.AdapterContext;
import adapters.Adapters;
import adapters.JsonAdapter;
import adapters.StringAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.preferences.SubscriptionTopicEntry;

public final class TopicSubscriptionSerializer implements JsonAdapter {
    public static final TopicSubscriptionSerializer INSTANCE = new TopicSubscriptionSerializer();
    /**
     * Field positions used by fromJson: topic 0, tagId 1, silent 2.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"topic", "tagId", "silent"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String topic = null;
        String tagId = null;
        Boolean silent = null;
        while (true) {
            // A duplicate field overwrites its earlier value. For input
            // {"tagId":"a","topic":"b","silent":false}, the indexes seen are 1, 0 and 2, followed
            // by the exit case.
            int index = reader.select(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // No further known field: every field is required
                        if (topic == null) {
                            a4_2.j0(reader, "topic");
                            throw null;
                        }
                        if (tagId == null) {
                            a4_2.j0(reader, "tagId");
                            throw null;
                        }
                        // Because silent is read with BOOLEAN into a Boolean, null here means the
                        // field never appeared, not that it was false.
                        if (silent == null) {
                            a4_2.j0(reader, "silent");
                            throw null;
                        }
                        return new SubscriptionTopicEntry(topic, tagId, silent);
                    }
                    silent = (Boolean) Adapters.BOOLEAN.fromJson(reader, context);
                    continue;
                }
                tagId = (String) Adapters.STRING.fromJson(reader, context);
                continue;
            }
            topic = (String) Adapters.STRING.fromJson(reader, context);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
        // The cast fails for any value that is not a SubscriptionTopicEntry, including a
        // SubscriptionTopic.
        SubscriptionTopicEntry subscriptionTopicEntry = (SubscriptionTopicEntry) value;
        writer.getClass();
        context.getClass();
        subscriptionTopicEntry.getClass();
        writer.name("topic");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, context, subscriptionTopicEntry.topic);
        writer.name("tagId");
        stringAdapter.toJson(writer, context, subscriptionTopicEntry.tagId);
        writer.name("silent");
        Adapters.BOOLEAN.toJson(writer, context, subscriptionTopicEntry.silent);
    }
}
