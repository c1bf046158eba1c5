package app.onboarding;

/** The notifications step is done: its navigation callback moves on. */
public final class FinishEffect implements OnboardingEffect {
    public static final FinishEffect INSTANCE = new FinishEffect();

    private FinishEffect() {
    }

    @Override
    public String toString() {
        return "FinishEffect";
    }
}
