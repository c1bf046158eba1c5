package app.onboarding;

import app.onboarding.events.SkipNotification;

/** The name NotificationClickHandler gives the notifications step's secondary button (not now): the same event as {@link SkipNotification}. */
public final class OnboardingSecondaryAction {
    public static final SkipNotification INSTANCE = SkipNotification.INSTANCE;

    private OnboardingSecondaryAction() {
    }
}
