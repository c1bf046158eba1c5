package app.topics;

/**
 * Companion object of TopicsListAdapter; it holds nothing callers read.
 */
public final class TopicsListAdapterCompanion {
}
