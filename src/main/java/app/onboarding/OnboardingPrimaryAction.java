package app.onboarding;

import app.onboarding.events.AllowNotification;

/** The name NotificationClickHandler gives the notifications step's primary button (allow): the same event as {@link AllowNotification}. */
public final class OnboardingPrimaryAction {
    public static final AllowNotification INSTANCE = AllowNotification.INSTANCE;

    private OnboardingPrimaryAction() {
    }
}
