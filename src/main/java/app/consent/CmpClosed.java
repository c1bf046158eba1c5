package app.consent;

/** The consent (CMP) page reported that it was closed. */
public final class CmpClosed implements ArticleEvent {
    public static final CmpClosed INSTANCE = new CmpClosed();

    private CmpClosed() {
    }

    @Override
    public String toString() {
        return "CmpClosed";
    }
}
