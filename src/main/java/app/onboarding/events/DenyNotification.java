/*
 * Single shared instance: the constructor is private and equals is not overridden, so match
 * against INSTANCE.
 */
package app.onboarding.events;

/** The notification permission was refused. */
public final class DenyNotification implements OnboardingNotificationEvent {
    public static final DenyNotification INSTANCE = new DenyNotification();

    private DenyNotification() {
    }

    @Override
    public String toString() {
        return "DenyNotification";
    }
}
