package app.topics;

import java.util.List;

/**
 * Row kinds of the topics feed; the ordinal is the RecyclerView view type.
 */
public enum TopicsFeedViewType {
    TOPICS_HEADER,
    EMPTY_STATE_HEADER,
    INTRO_CARD_HEADER,
    ARTICLE_CARD_WITH_IMAGE,
    ARTICLE_CARD_WITHOUT_IMAGE;

    // The enum's entries, looked up by view type.
    public static final List r = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
