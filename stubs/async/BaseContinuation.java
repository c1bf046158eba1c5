// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name async.BaseContinuation (a thin subclass of fe.c_2; invokeStep = invokeSuspend).
package async;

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
}
