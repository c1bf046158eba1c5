/*
 * Pairs a subscription with its selected flag; equality, hash and text all use both fields, as a
 * data class would.
 */
package app.intents;

/** One topic of the notifications step and whether its notifications are selected. */
public final class NotificationIntent {
    public final Object subscription;
    public final boolean selected;

    public NotificationIntent(Object subscription, boolean selected) {
        this.subscription = subscription;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationIntent)) {
            return false;
        }
        NotificationIntent that = (NotificationIntent) other;
        // Objects.equals makes two null subscriptions equal.
        return selected == that.selected && java.util.Objects.equals(subscription, that.subscription);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode(null) is 0 and Boolean.hashCode(true) is 1231, so a null subscription
        // with selected true hashes to 1231.
        return java.util.Objects.hashCode(subscription) * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "NotificationIntent(subscription=" + subscription + ", selected=" + selected + ")";
    }
}
