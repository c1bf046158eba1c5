/*
 * Field-less action whose toString reports EmptyIntent.INSTANCE as its intent. Every WrappedIntent
 * equals every other one and shares one fixed hash, so fresh instances created for each event
 * compare equal.
 */
package app.navigation.graph;

import app.event.EmptyIntent;

public final class WrappedIntent implements NavAction {
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WrappedIntent) {
                EmptyIntent emptyIntent = EmptyIntent.INSTANCE;
                if (emptyIntent.equals(emptyIntent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1199565948;
    }

    public final String toString() {
        return "WrappedIntent(intent=" + EmptyIntent.INSTANCE + ")";
    }
}
