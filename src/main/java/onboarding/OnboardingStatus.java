package onboarding;

/**
 * Where the user is in onboarding; DataStore keeps the ordinal (app.flow.Option.ONBOARDING_STATUS).
 * INSTALLED_PRIOR_TO_ONBOARDING marks an install that had topic subscriptions before onboarding
 * existed; COMPLETED is stored when the user has been through it.
 */
public enum OnboardingStatus implements banner.Banner, sync.SyncFlags {
    NOT_STARTED,
    INSTALLED_PRIOR_TO_ONBOARDING,
    COMPLETED;

    /** Onboarding is shown only to a user who has not started it, and only while it is enabled. */
    public boolean shouldShow(boolean enabled) {
        return this == NOT_STARTED && enabled;
    }

    /** The names the home screen reads the status by (f_2.e: sync.SyncFlags, e_2.ErrorDialogHost: banner.Banner). */
    @Override
    public boolean isEnabled(boolean onboardingEnabled) {
        return shouldShow(onboardingEnabled);
    }

    @Override
    public boolean isSatisfiedBy(Object onboardingEnabled) {
        return shouldShow(Boolean.TRUE.equals(onboardingEnabled));
    }
}
