// Stand-in: the RestrictedContinuationImpl that kotlin.coroutines.intrinsics wraps a completion in (empty context), as intrinsics.RestrictedContinuation.
package intrinsics;

import kotlin.coroutines.Continuation;

public class RestrictedContinuation extends suspend.BaseContinuation {
    public RestrictedContinuation(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object invokeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
