package app.onboarding;

/** An action of the notifications step: toggle a topic, save, or finish. */
public interface OnboardingAction {
}
