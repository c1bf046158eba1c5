package app.analytics.model;

/** The screen a user event happens on. */
public enum ScreenName {
    MyFeed,
    OnboardingLogin,
    OnboardingFeature,
    OnboardingNotification,
    OnboardingSuccess
}
