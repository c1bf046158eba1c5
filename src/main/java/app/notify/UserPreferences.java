/*
 * Value type pairing the list of subscribed topics with the list of preference tags, with equality
 * and hashing over both lists.
 */
package app.notify;

import java.util.ArrayList;

public final class UserPreferences {
    public static final UserPreferencesCompanion Companion = new UserPreferencesCompanion();
    public final ArrayList subscriptionTopics;
    public final ArrayList preferenceTags;

    public UserPreferences(final ArrayList subscriptionTopics, final ArrayList preferenceTags) {
        this.subscriptionTopics = subscriptionTopics;
        this.preferenceTags = preferenceTags;
    }

    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof UserPreferences)) {
            return false;
        }
        final UserPreferences userPreferences = (UserPreferences)p0;
        // Both lists must hold equal elements in the same order. If this instance holds a null
        // list, this line throws a NullPointerException.
        return this.subscriptionTopics.equals(userPreferences.subscriptionTopics) && this.preferenceTags.equals(userPreferences.preferenceTags);
    }

    public int hashCode() {
        // The hash is the hash of preferenceTags plus 31 times the hash of subscriptionTopics, so
        // equal instances give equal hashes.
        return this.preferenceTags.hashCode() + this.subscriptionTopics.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "UserPreferences(subscriptionTopics=" + this.subscriptionTopics + ", preferenceTags=" + this.preferenceTags + ")";
    }
}
