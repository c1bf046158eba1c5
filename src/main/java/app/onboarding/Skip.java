package app.onboarding;

/** Skip: the secondary button of the welcome step, and the notifications choice that saves nothing. */
public final class Skip implements OnboardingEvent, Choice {
    public static final Skip INSTANCE = new Skip();

    private Skip() {
    }

    @Override
    public String toString() {
        return "Skip";
    }
}
