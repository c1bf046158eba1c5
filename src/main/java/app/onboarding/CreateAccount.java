package app.onboarding;

/** The primary button of the welcome step: opens the create-account page. */
public final class CreateAccount implements OnboardingEvent {
    public static final CreateAccount INSTANCE = new CreateAccount();

    private CreateAccount() {
    }

    @Override
    public String toString() {
        return "CreateAccount";
    }
}
