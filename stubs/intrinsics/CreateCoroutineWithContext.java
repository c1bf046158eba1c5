// Stand-in: createCoroutineUnintercepted's wrapper for a suspend block that is not a BaseContinuationImpl (non-empty context): the first step runs the block, the second returns its result.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CreateCoroutineWithContext extends suspend.BaseContinuation {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public CreateCoroutineWithContext(Continuation<?> completion, CoroutineContext context, Function2<Object, Object, Object> block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeStep(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
