/*
 * Value object for a subscription topic: a topic name, a tag id and a primitive silent flag. Two
 * topics are equal when all three fields match.
 */
package app.preferences;

public class SubscriptionTopic {
    public final String topic;
    public final String tagId;
    public final boolean silent;

    public SubscriptionTopic(String topic, String tagId, boolean silent) {
        this.topic = topic;
        this.tagId = tagId;
        this.silent = silent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionTopic)) return false;
        SubscriptionTopic that = (SubscriptionTopic) obj;
        // Both strings must be non-null. silent is a primitive, so it never needs a null check.
        return topic.equals(that.topic) && tagId.equals(that.tagId) && silent == that.silent;
    }

    @Override
    public int hashCode() {
        int result = topic.hashCode();
        result = 31 * result + tagId.hashCode();
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        result = 31 * result + (silent ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Topic(topic=" + topic + ", tagId=" + tagId + ", silent=" + silent + ")";
    }
}
