/*
 * Variant naming an article to open by id and URL, with equals, hashCode and toString all built
 * from those two fields.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;

public final class ShowArticle implements Variant {

    public final String articleId;
    public final String articleUrl;

    public ShowArticle(String articleId, String articleUrl) {
        this.articleId = articleId;
        this.articleUrl = articleUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowArticle)) {
            return false;
        }
        ShowArticle showArticle = (ShowArticle) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null articleId matches another null
        // articleId.
        if (!Intrinsics.areEqual(this.articleId, showArticle.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleUrl, showArticle.articleUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id hash times 31 plus the url hash, with a null id counting as 0. For id
        // "a" and url "b" that gives 97 * 31 + 98 = 3105.
        String articleIdStr = this.articleId;
        int result = articleIdStr != null ? articleIdStr.hashCode() : 0;
        result = result * 31;
        result += this.articleUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ShowArticle(articleId=" + this.articleId + ", articleUrl=" + this.articleUrl + ')';
    }
}
