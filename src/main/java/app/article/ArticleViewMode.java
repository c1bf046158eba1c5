/*
 * Three article rendering modes, chosen from remote config by ForYouViewModel.
 */
package app.article;

public enum ArticleViewMode {
    ComponentBased,
    ViewBased,
    WebBased;
}
