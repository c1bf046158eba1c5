package onboarding;

/** The navigation event sent once a valid user is logged in. */
public final class LoggedInEvent {
    public static final LoggedInEvent INSTANCE = new LoggedInEvent();

    private LoggedInEvent() {
    }
}
