package app.onboarding.events;

/** An event of the success step; its only one is Back (the system back gesture or button). */
public interface OnboardingSuccessEvent {
}
