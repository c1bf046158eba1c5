package app.onboarding.events;

/** The pager was shown with its first plan (moves on like Next, untracked). */
public final class OnboardingEventStart implements OnboardingEvent {
    public static final OnboardingEventStart INSTANCE = new OnboardingEventStart();

    private OnboardingEventStart() {
    }

    @Override
    public String toString() {
        return "OnboardingEventStart";
    }
}
