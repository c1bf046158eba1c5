package app.onboarding.events;

/** An event of the notifications step: the permission answer (Allow, Deny), Skip or Dismiss. */
public interface OnboardingNotificationEvent {
}
