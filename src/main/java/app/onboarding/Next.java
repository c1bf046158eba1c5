package app.onboarding;

/** The name ActionRunnable uses for the CreateAccount event of the welcome step. */
public final class Next {
    public static final CreateAccount INSTANCE = CreateAccount.INSTANCE;

    private Next() {
    }
}
