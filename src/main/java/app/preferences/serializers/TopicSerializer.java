/*
 * Converts a single subscription topic between JSON and SubscriptionTopic using the fields topic,
 * tagId and silent. fromJson collects them in any order through the select index and builds the
 * result only after the loop ends. toJson writes all three in FIELD_NAMES order inside an object
 * the caller has opened.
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
import app.preferences.SubscriptionTopic;

public final class TopicSerializer implements JsonAdapter {
    public static final TopicSerializer INSTANCE = new TopicSerializer();
    /**
     * fromJson relies on this order: topic is index 0, tagId is 1, silent is 2.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"topic", "tagId", "silent"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String topic = null;
        String tagId = null;
        // Declared as Boolean rather than boolean so that null can mark a silent field that never
        // appeared.
        Boolean silent = null;
        while (true) {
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
                        if (silent == null) {
                            a4_2.j0(reader, "silent");
                            throw null;
                        }
                        return new SubscriptionTopic(topic, tagId, silent);
                    }
                    // Uses the non-nullable BOOLEAN adapter, unlike the optional silent field read
                    // in TagSerializer.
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
        SubscriptionTopic subscriptionTopic = (SubscriptionTopic) value;
        writer.getClass();
        context.getClass();
        subscriptionTopic.getClass();
        writer.name("topic");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, context, subscriptionTopic.topic);
        writer.name("tagId");
        stringAdapter.toJson(writer, context, subscriptionTopic.tagId);
        writer.name("silent");
        // silent is written through BOOLEAN, matching the adapter used on the read side.
        Adapters.BOOLEAN.toJson(writer, context, subscriptionTopic.silent);
    }
}
