package app.messages;

/** A message the app's screen shows over its content (loading or an error), kept by OnboardingStateHolder.updates. */
public interface ScreenMessage {
}
