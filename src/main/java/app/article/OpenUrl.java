package app.article;

import app.cmp.CmpUrlData;

/** Open a URL the consent page asked for that is neither an article nor allowed for the site: the page's URL data as it came. */
public final class OpenUrl implements Variant {
    public final CmpUrlData data;

    public OpenUrl(CmpUrlData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenUrl && data.equals(((OpenUrl) other).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "OpenUrl(data=" + data + ")";
    }
}
