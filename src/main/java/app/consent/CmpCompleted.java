package app.consent;

/** The consent (CMP) page reported that it was completed. */
public final class CmpCompleted implements ArticleEvent {
    public static final CmpCompleted INSTANCE = new CmpCompleted();

    private CmpCompleted() {
    }

    @Override
    public String toString() {
        return "CmpCompleted";
    }
}
