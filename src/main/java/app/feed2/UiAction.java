/*
 * Marker interface with no members, implemented by ShowArticle and EmptyAction.
 */
package app.feed2;

public interface UiAction {
}
