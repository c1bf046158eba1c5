package app.onboarding;

/** The notifications-step actions that carry data (toggle, save): the name their classes use for OnboardingAction. */
public interface Variant extends OnboardingAction {
}
