// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name coroutinecontext.ContentKeys (INSTANCE is the real one).
package coroutinecontext;

public final class ContentKeys {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContentKeys() {
    }
}
