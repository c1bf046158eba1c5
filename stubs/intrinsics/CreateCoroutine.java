// Stand-in: createCoroutineUnintercepted's wrapper for a suspend block that is not a BaseContinuationImpl (empty context): the first step runs the block, the second returns its result.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class CreateCoroutine extends suspend.BaseContinuation {
    private final Object receiver;
    private final Function2<Object, Object, Object> block;
    private int label;

    public CreateCoroutine(Continuation<?> completion, Object receiver, Function2<Object, Object, Object> block) {
        super(completion);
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
