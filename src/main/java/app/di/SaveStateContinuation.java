/*
 * Keeps the state of a suspended DeepLinkViewModel.saveState call: a result, flags and a ValidUser
 * slot. On resumption invokeSuspend stores the result and re-enters saveState with a null second
 * argument and this continuation as its state.
 */
package app.di;

import auth2.ValidUser;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStateContinuation extends ContinuationImpl {
    public ValidUser validUser;

    public Object result;

    public int flags;

    public final DeepLinkViewModel owner;

    public SaveStateContinuation(DeepLinkViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the suspended call as resumed.
        this.flags |= 0x80000000;
        return DeepLinkViewModel.saveState(this.owner, null, this);
    }
}
