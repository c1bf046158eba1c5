package onboarding;

/** The event a list step sends when its list is empty. */
public final class EmptyListEvent {
    public static final EmptyListEvent INSTANCE = new EmptyListEvent();

    private EmptyListEvent() {
    }
}
