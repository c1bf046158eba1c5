/*
 * Reads and writes the wrapper object whose one field, "topics", holds an array of subscription
 * topics, each handled by TopicSerializer. Reading nests TopicSerializer in an IndexedAdapter and
 * a ListAdapter. Writing emits the array directly and gives each element its own object.
 */
package app.preferences.serializers;

import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.measurement.a4_2;

import java.util.ArrayList;
import java.util.List;

import adapters.AdapterContext;
import adapters.Adapters;
import adapters.IndexedAdapter;
import adapters.JsonAdapter;
import adapters.StringAdapter;
import common.ListAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.preferences.SubscriptionTopicList;

public final class TopicListSerializer implements JsonAdapter {
    public static final TopicListSerializer INSTANCE = new TopicListSerializer();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("topics");

    @Override
    public final Object fromJson(JsonReader reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        ArrayList list = null;
        // Index 0 is the only known field. A repeated "topics" keeps the last list read, and any
        // other select result stops the loop.
        while (reader.select(FIELD_NAMES) == 0) {
            TopicSerializer topicSerializer = TopicSerializer.INSTANCE;
            StringAdapter stringAdapter = Adapters.STRING;
            IndexedAdapter topicAdapter = new IndexedAdapter(topicSerializer, 0);
            list = new ListAdapter(7, topicAdapter).fromJson(reader, context);
        }
        // An object lacking "topics" fails here through a4_2.j0 and throw null, instead of
        // producing a SubscriptionTopicList that holds a null list.
        if (list == null) {
            a4_2.j0(reader, "topics");
            throw null;
        }
        return new SubscriptionTopicList(list);
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext context, Object value) {
        SubscriptionTopicList subscriptionTopicList = (SubscriptionTopicList) value;
        writer.getClass();
        context.getClass();
        subscriptionTopicList.getClass();
        // The name goes straight into the caller's open object. This method writes no braces of
        // its own, only the array and one object per topic.
        writer.name("topics");
        JsonAdapter topicSerializer = TopicSerializer.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Iterable topics = subscriptionTopicList.topics;
        writer.beginArray();
        for (Object topic : topics) {
            writer.beginObject();
            topicSerializer.toJson(writer, context, topic);
            writer.endObject();
        }
        writer.endArray();
    }
}
