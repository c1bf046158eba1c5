// Stand-in: kotlin.LazyThreadSafetyMode under the invented name delegates.ThreadSafetyMode (its constants are the real ones).
package delegates;

public final class ThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
