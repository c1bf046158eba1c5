package app.onboarding.events;

/** The notifications step was left without an answer. */
public final class DismissNotification implements OnboardingNotificationEvent {
    public static final DismissNotification INSTANCE = new DismissNotification();

    private DismissNotification() {
    }

    @Override
    public String toString() {
        return "DismissNotification";
    }
}
