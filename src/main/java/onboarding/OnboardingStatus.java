package onboarding;

/**
 * Where the user is in onboarding; DataStore keeps the ordinal (app.flow.Option.ONBOARDING_STATUS).
 * INSTALLED_PRIOR_TO_ONBOARDING marks an install that had topic subscriptions before onboarding
 * existed.
 */
public enum OnboardingStatus {
    NOT_STARTED,
    INSTALLED_PRIOR_TO_ONBOARDING
}
