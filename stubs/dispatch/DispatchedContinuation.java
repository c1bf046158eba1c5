// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under the name dispatch.DispatchedContinuation: resumes the continuation through its dispatcher.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Resumes on the calling thread when no dispatch is needed, unlike kotlinx.coroutines, which runs
 * it through an event loop.
 */
public final class DispatchedContinuation implements continuation.Continuation<Object> {
    public final kotlin.coroutines.ContinuationInterceptor dispatcher;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(kotlin.coroutines.ContinuationInterceptor dispatcher, Continuation<?> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher instanceof CoroutineDispatcher && ((CoroutineDispatcher) dispatcher).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) dispatcher).dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
