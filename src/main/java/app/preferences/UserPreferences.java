/*
 * Pairs a user's subscription topics with their preference tags. Equality requires both parts to
 * be equal.
 */
package app.preferences;

public class UserPreferences {
    public final SubscriptionTopicList subscriptionTopics;
    public final PreferenceTagList preferenceTags;

    public UserPreferences(SubscriptionTopicList subscriptionTopics, PreferenceTagList preferenceTags) {
        this.subscriptionTopics = subscriptionTopics;
        this.preferenceTags = preferenceTags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserPreferences)) return false;
        UserPreferences that = (UserPreferences) obj;
        return subscriptionTopics.equals(that.subscriptionTopics) && preferenceTags.equals(that.preferenceTags);
    }

    @Override
    public int hashCode() {
        // Combines the inner list hashes as 31*topics + tags, which equals
        // 31*subscriptionTopics.hashCode() + preferenceTags.hashCode(). For example, 1 and 4 give
        // 35. Both wrappers and their lists must be non-null.
        return subscriptionTopics.topics.hashCode() * 31 + preferenceTags.tags.hashCode();
    }

    @Override
    public String toString() {
        return "UserPreferences(subscriptionTopics=" + subscriptionTopics + ", preferenceTags=" + preferenceTags + ")";
    }
}
