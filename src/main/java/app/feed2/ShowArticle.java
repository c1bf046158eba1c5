/*
 * Immutable UiAction that names an article by id and url, with equality and hash code built from
 * both fields.
 */
package app.feed2;

public final class ShowArticle implements UiAction {

    public final String id;
    public final String url;

    public ShowArticle(String str, String str2) {
        // getClass throws NullPointerException for a null id or url before any field is assigned.
        str.getClass();
        str2.getClass();
        this.id = str;
        this.url = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowArticle)) {
            return false;
        }
        ShowArticle showArticle = (ShowArticle) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, showArticle.id)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, showArticle.url);
    }

    public final int hashCode() {
        // Combines the id hash times 31 with the url hash; for id hash 2 and url hash 5 the result
        // is 2*31+5 = 67.
        return this.url.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return h7.h_2.B("ShowArticle(id=", this.id, ", url=", this.url, ")");
    }
}
