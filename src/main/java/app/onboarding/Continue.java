package app.onboarding;

/** Continue on the welcome step of a signed-in user. */
public final class Continue implements OnboardingEvent {
    public static final Continue INSTANCE = new Continue();

    private Continue() {
    }

    @Override
    public String toString() {
        return "Continue";
    }
}
