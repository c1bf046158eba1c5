/*
 * FeedEvent asking to toggle notifications for one Selection; SubscriptionClickHandler sends it
 * for ids 1 and 3. Equality and hash code depend only on the wrapped selection.
 */
package app.feed2;

import topics.Selection;

public final class ToggleSubscriptionNotification implements FeedEvent {

    public final Selection subscription;

    public ToggleSubscriptionNotification(Selection selection) {
        // A null selection throws NullPointerException from getClass before the field is set.
        selection.getClass();
        this.subscription = selection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSubscriptionNotification)) {
            return false;
        }
        ToggleSubscriptionNotification toggleSubscriptionNotification = (ToggleSubscriptionNotification) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.subscription, toggleSubscriptionNotification.subscription);
    }

    public final int hashCode() {
        return this.subscription.hashCode();
    }

    public final String toString() {
        return "ToggleSubscriptionNotification(subscription=" + this.subscription + ")";
    }
}
