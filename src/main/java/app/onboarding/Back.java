package app.onboarding;

/** The name ActionRunnable uses for the Login event of the welcome step. */
public final class Back {
    public static final Login INSTANCE = Login.INSTANCE;

    private Back() {
    }
}
