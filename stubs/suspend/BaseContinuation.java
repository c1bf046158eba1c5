// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.BaseContinuation (a thin subclass of fe.c_2; invokeStep = invokeSuspend).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseContinuation extends fe.c_2 {
    public BaseContinuation(Continuation<?> completion) {
        super(completion);
    }

    public BaseContinuation(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object r(Object result) {
        return invokeStep(result);
    }

    // create(value, completion) with the completion first, as ViewCompatUtils calls it.
    public continuation.Continuation create(continuation.Continuation completion, continuation.Continuation<?> value) {
        return (continuation.Continuation) create((Object) value, completion);
    }
}
