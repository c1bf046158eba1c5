package app.article;

/**
 * Sealed base of the article screen's events (ShowArticle, OverriddenUrlLoading, WrappedIntent,
 * NoOpEvent).
 */
public interface Variant {
}
