package updatestate;

/** The installed version is new enough (or no minimum is known): the normal content shows. */
public final class ContentAllowed implements ComponentUiState {
    public static final ContentAllowed INSTANCE = new ContentAllowed();

    private ContentAllowed() {
    }
}
