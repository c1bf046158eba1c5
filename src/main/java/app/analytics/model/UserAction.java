package app.analytics.model;

/** What the interaction did. */
public enum UserAction {
    Navigate,
    ReachedBottomOfView
}
