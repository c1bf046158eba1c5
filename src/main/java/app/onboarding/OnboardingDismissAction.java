package app.onboarding;

import app.onboarding.events.DismissNotification;

/** The name NotificationClickHandler gives the notifications step left without an answer: the same event as {@link DismissNotification}. */
public final class OnboardingDismissAction {
    public static final DismissNotification INSTANCE = DismissNotification.INSTANCE;

    private OnboardingDismissAction() {
    }
}
