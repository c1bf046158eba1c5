package app.onboarding.events;

/** The notification permission was granted (or is not asked below API 33). */
public final class AllowNotification implements OnboardingNotificationEvent {
    public static final AllowNotification INSTANCE = new AllowNotification();

    private AllowNotification() {
    }

    @Override
    public String toString() {
        return "AllowNotification";
    }
}
