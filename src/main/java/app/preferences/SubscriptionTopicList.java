/*
 * Wraps the subscription topics list and delegates equality, hashing and text to it. Two wrappers
 * are equal only when their lists hold equal topics in the same order.
 */
package app.preferences;

import java.util.List;

public class SubscriptionTopicList {
    public final List topics;

    public SubscriptionTopicList(List topics) {
        this.topics = topics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubscriptionTopicList)) return false;
        SubscriptionTopicList that = (SubscriptionTopicList) obj;
        return topics.equals(that.topics);
    }

    @Override
    public int hashCode() {
        return topics.hashCode();
    }

    @Override
    public String toString() {
        return "SubscriptionTopics(topics=" + topics + ")";
    }
}
