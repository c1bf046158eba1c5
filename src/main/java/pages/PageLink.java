package pages;

/** The site address shown by a plan's actions (host without "www." and path), e.g. "localpaper.example/". */
public class PageLink {
    public final String text;

    public PageLink(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageLink && java.util.Objects.equals(text, ((PageLink) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "PageLink(text=" + text + ")";
    }
}
