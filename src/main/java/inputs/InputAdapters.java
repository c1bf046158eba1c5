package inputs;

/**
 * The input adapters the generated mutations write their list elements with.
 */
public final class InputAdapters {
    public static final q6.a_2 topicsInput = TopicsInputAdapter.adapter;
    public static final q6.a_2 preferenceTagInput = PreferenceTagInputAdapter.adapter;

    private InputAdapters() {
    }
}
