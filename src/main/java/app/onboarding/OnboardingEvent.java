package app.onboarding;

/**
 * Onboarding event type; it declares no members.
 */
public interface OnboardingEvent {

}
