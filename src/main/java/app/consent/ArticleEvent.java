package app.consent;

/**
 * Sealed base of the consent and URL-interception events the web screen hands on (CmpEvent,
 * OverriddenUrlLoading, WrappedIntent).
 */
public interface ArticleEvent {
}
