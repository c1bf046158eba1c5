package header;

/**
 * The header's back action: the handler goes back from the opened link.
 */
public final class BackClicked implements HeaderAction {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }

    @Override
    public String toString() {
        return "BackClicked";
    }
}
