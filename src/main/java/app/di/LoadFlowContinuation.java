/*
 * Keeps the state of a suspended DeepLinkViewModel.loadFlow call. On resumption invokeSuspend
 * stores the result and re-enters loadFlow with a null second argument and this continuation as
 * its state.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFlowContinuation extends ContinuationImpl {
    public Object result;

    public int flags;

    public final DeepLinkViewModel owner;

    public LoadFlowContinuation(DeepLinkViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed.
        this.flags |= 0x80000000;
        return DeepLinkViewModel.loadFlow(this.owner, null, this);
    }
}
