// Stand-in: the ContinuationImpl that kotlin.coroutines.intrinsics wraps a completion in (non-empty context), as intrinsics.ContextRestrictedContinuation.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextRestrictedContinuation extends suspend.BaseContinuation {
    public ContextRestrictedContinuation(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
