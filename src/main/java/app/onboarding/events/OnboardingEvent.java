package app.onboarding.events;

/** An event of the features step (the plans pager): Start, Next, Skip or Buy. */
public interface OnboardingEvent {
}
