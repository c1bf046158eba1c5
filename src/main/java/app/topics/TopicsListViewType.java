package app.topics;

import java.util.List;

/**
 * Row kinds of the topics strip, in position order: add-topic, all-topics, then one per topic.
 */
public enum TopicsListViewType {
    ADD_TOPIC,
    ALL_TOPICS,
    TOPIC;

    // The enum's entries, looked up by view type.
    public static final List p = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
