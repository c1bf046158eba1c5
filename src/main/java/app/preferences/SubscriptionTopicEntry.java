/*
 * Has the same three fields as SubscriptionTopic, with identical equality, hashing and string
 * form. Instances of the two classes still never compare equal, because equals checks this exact
 * type.
 */
package app.preferences;

public class SubscriptionTopicEntry {
    public final String topic;
    public final String tagId;
    public final boolean silent;

    public SubscriptionTopicEntry(String topic, String tagId, boolean silent) {
        this.topic = topic;
        this.tagId = tagId;
        this.silent = silent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionTopicEntry)) return false;
        SubscriptionTopicEntry that = (SubscriptionTopicEntry) obj;
        // topic and tagId are dereferenced here and in hashCode, so both must be non-null.
        return topic.equals(that.topic) && tagId.equals(that.tagId) && silent == that.silent;
    }

    @Override
    public int hashCode() {
        int result = topic.hashCode();
        result = 31 * result + tagId.hashCode();
        // true adds 1231 and false adds 1237.
        result = 31 * result + (silent ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "Topic(topic=" + topic + ", tagId=" + tagId + ", silent=" + silent + ")";
    }
}
