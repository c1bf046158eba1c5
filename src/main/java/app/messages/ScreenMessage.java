package app.messages;

/** What the app's screen shows over its content, kept by OnboardingStateHolder.updates: the home screen's dialog host draws it as a dialogs.DialogState. */
public interface ScreenMessage {
}
