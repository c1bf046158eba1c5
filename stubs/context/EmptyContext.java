// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext (INSTANCE is the real one).
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
