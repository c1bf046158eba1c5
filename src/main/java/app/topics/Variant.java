package app.topics;

/**
 * Companion object of TopicsFeedAdapter; it holds nothing callers read.
 */
public final class Variant {
}
