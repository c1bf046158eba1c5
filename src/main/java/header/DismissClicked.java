package header;

/**
 * The header was dismissed: the handler sends a no-op event.
 */
public final class DismissClicked implements HeaderAction {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }

    @Override
    public String toString() {
        return "DismissClicked";
    }
}
