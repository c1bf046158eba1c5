package app.onboarding;

/** What the notifications step asks its navigation callback to do. */
public interface OnboardingEffect {
}
