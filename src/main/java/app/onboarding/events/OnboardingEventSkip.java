/*
 * Only INSTANCE exists, since the constructor is private, so handlers can test for it by identity.
 */
package app.onboarding.events;

/** Skip on the features step. */
public final class OnboardingEventSkip implements OnboardingEvent {
    public static final OnboardingEventSkip INSTANCE = new OnboardingEventSkip();

    private OnboardingEventSkip() {
    }

    @Override
    public String toString() {
        return "OnboardingEventSkip";
    }
}
