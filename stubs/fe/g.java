// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the R8 name fe.g (a thin subclass of fe.c_2; r = invokeSuspend).
package fe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class g extends c_2 {
    public g(Continuation<?> completion) {
        super(completion);
    }

    public g(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }
}
