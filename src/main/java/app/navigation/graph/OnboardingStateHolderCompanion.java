package app.navigation.graph;

/** OnboardingStateHolder's companion object (only read). */
public final class OnboardingStateHolderCompanion {
    OnboardingStateHolderCompanion() {
    }
}
