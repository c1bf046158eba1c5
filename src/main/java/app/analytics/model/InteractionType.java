package app.analytics.model;

/** How the user interacted. */
public enum InteractionType {
    Tap,
    Swipe
}
