/*
 * Variant with no fields whose text form shows EmptyIntent.INSTANCE; its equality looks at no
 * instance state.
 */
package app.article;

import app.event.EmptyIntent;

public final class WrappedIntent implements Variant {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WrappedIntent) {
                EmptyIntent intent = EmptyIntent.INSTANCE;
                if (intent.equals(intent)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {

        // Every instance returns this one constant, which matches an equals that compares no
        // fields.
        return 1199565948;
    }

    @Override
    public final String toString() {
        return "WrappedIntent(intent=" + EmptyIntent.INSTANCE + ')';
    }
}
