package updatestate;

/** The minimum version has not been fetched yet; the normal content shows meanwhile. */
public final class ContentPending implements ComponentUiState {
    public static final ContentPending INSTANCE = new ContentPending();

    private ContentPending() {
    }
}
