/*
 * Holds a plain list of subscriptions as a SubscriptionGroup, returning the list stored at
 * construction from getSubscriptions and basing equality, hashing and text form on that list
 * alone.
 */
package app.subscriptions;

import java.util.List;

public final class GenericSubscriptionGroup implements SubscriptionGroup {
    public static final GenericSubscriptionGroupCompanion Companion = new GenericSubscriptionGroupCompanion();
    public final List subscriptions;

    public GenericSubscriptionGroup(List list) {
        this.subscriptions = list;
    }

    @Override // app.subscriptions.SubscriptionGroup
    public final List getSubscriptions() {
        return this.subscriptions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two groups are equal when they are the same object or both are GenericSubscriptionGroup
        // with equal lists; subscriptions must be non-null, since equals and hashCode call methods
        // on it.
        if (this != obj) {
            if (obj instanceof GenericSubscriptionGroup) {
                GenericSubscriptionGroup other = (GenericSubscriptionGroup) obj;
                if (this.subscriptions.equals(other.subscriptions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.subscriptions.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericSubscriptionGroup(subscriptions=" + this.subscriptions + ")";
    }
}
