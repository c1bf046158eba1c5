package sh

/** The name the onboarding gate (app/di/OnboardingCheck.kt) uses for the stored onboarding status. */
typealias OnboardingState = onboarding.OnboardingStatus
