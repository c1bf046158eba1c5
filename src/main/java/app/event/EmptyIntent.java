package app.event;

/**
 * The intent with nothing in it, shared by every WrappedIntent (a data object: equal only to
 * itself, printed by name).
 */
public final class EmptyIntent {
    public static final EmptyIntent INSTANCE = new EmptyIntent();

    private EmptyIntent() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyIntent;
    }

    @Override
    public int hashCode() {
        // WrappedIntent's hashCode (its only property's hash) is this value.
        return 1199565948;
    }

    @Override
    public String toString() {
        return "EmptyIntent";
    }
}
