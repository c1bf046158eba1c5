package app.onboarding;

import app.onboarding.events.SkipNotification;

/**
 * The notifications step's "Not now" (FinishAction) as FeedEventHandler hands it to the step's handler
 * (OnboardingStepActionHandler kind 0): the step is skipped, tracked as Skip, and reports done.
 */
public final class FinishEffect {
    public static final SkipNotification INSTANCE = SkipNotification.INSTANCE;

    private FinishEffect() {
    }
}
