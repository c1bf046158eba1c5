package app.onboarding;

/** The login button of the welcome step: starts the OAuth login (InitiateLogin). */
public final class Login implements OnboardingEvent {
    public static final Login INSTANCE = new Login();

    private Login() {
    }

    @Override
    public String toString() {
        return "Login";
    }
}
