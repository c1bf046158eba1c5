package app.onboarding;

/**
 * Onboarding event type.
 */
public interface OnboardingEvent {
    /**
     * The notifications step's event for a user whose sign-in is invalid (ActionCoroutine case 6): the step is dismissed
     * (DismissNotification: no analytics label, the step reports done).
     */
    Object INSTANCE = app.onboarding.events.DismissNotification.INSTANCE;

}
