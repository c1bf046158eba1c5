// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImpl (a thin subclass of fe.c_2; invokeSuspend under its own name).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends fe.c_2 {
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
