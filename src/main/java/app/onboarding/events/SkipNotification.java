/*
 * OnboardingSecondaryAction and FinishEffect expose this same INSTANCE under their own names, so
 * they are all one event.
 */
package app.onboarding.events;

/** Skip on the notifications step. */
public final class SkipNotification implements OnboardingNotificationEvent {
    public static final SkipNotification INSTANCE = new SkipNotification();

    private SkipNotification() {
    }

    @Override
    public String toString() {
        return "SkipNotification";
    }
}
