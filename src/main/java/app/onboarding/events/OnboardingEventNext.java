package app.onboarding.events;

/** Next on the last plan of the pager. */
public final class OnboardingEventNext implements OnboardingEvent {
    public static final OnboardingEventNext INSTANCE = new OnboardingEventNext();

    private OnboardingEventNext() {
    }

    @Override
    public String toString() {
        return "OnboardingEventNext";
    }
}
