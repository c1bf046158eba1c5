package articles;

import app.cmp.CmpUrlData;

/**
 * The article page tried to load a URL the app intercepts; the host decides where it goes.
 */
public final class ArticleUrlEvent implements ArticleEvent {
    public final CmpUrlData data;

    public ArticleUrlEvent(CmpUrlData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ArticleUrlEvent && data.equals(((ArticleUrlEvent) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ArticleUrlEvent(data=" + data + ")";
    }
}
