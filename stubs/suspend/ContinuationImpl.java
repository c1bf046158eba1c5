// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspend.ContinuationImpl (a thin subclass of fe.c_2; invokeSuspend under its own name).
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends fe.c_2 {
    // The cached intercepted continuation that ViewCompatUtils.intercepted reads and writes.
    public continuation.Continuation intercepted;

    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
