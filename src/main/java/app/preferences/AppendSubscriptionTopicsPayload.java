/*
 * Wraps the topics list returned by a subscription-topic append. Equality, hashing and string form
 * all defer to that list, so element order and element equality decide the result.
 */
package app.preferences;

import java.util.List;

public class AppendSubscriptionTopicsPayload {
    public final List topics;

    public AppendSubscriptionTopicsPayload(List topics) {
        this.topics = topics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppendSubscriptionTopicsPayload)) return false;
        AppendSubscriptionTopicsPayload that = (AppendSubscriptionTopicsPayload) obj;
        // A null topics list throws here instead of comparing equal.
        return topics.equals(that.topics);
    }

    @Override
    public int hashCode() {
        return topics.hashCode();
    }

    @Override
    public String toString() {
        return "AppendSubscriptionTopics(topics=" + topics + ")";
    }
}
