/*
 * FeedEvent asking to toggle following of one Selection; SubscriptionClickHandler sends it for ids
 * 0 and 2. Equality and hash code depend only on the wrapped selection.
 */
package app.feed2;

import topics.Selection;

public final class ToggleSubscriptionFollowing implements FeedEvent {

    public final Selection subscription;

    public ToggleSubscriptionFollowing(Selection selection) {
        // A null selection throws NullPointerException from getClass before the field is set.
        selection.getClass();
        this.subscription = selection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSubscriptionFollowing)) {
            return false;
        }
        ToggleSubscriptionFollowing toggleSubscriptionFollowing = (ToggleSubscriptionFollowing) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.subscription, toggleSubscriptionFollowing.subscription);
    }

    public final int hashCode() {
        return this.subscription.hashCode();
    }

    public final String toString() {
        return "ToggleSubscriptionFollowing(subscription=" + this.subscription + ")";
    }
}
