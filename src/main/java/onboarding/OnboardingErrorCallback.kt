package onboarding

/** The onboarding failure handler (kind 0: the topics could not be fetched) under the name the topics load uses. */
typealias OnboardingErrorCallback = app.onboarding.SubscriptionErrorHandler
