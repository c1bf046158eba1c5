/*
 * Continuation for ComponentViewModel.loadState: when resumed it stores the value in result, marks
 * label as resumed and calls loadState with itself again so the suspended load carries on.
 */
package app.ui.update;

import continuations.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final ComponentViewModel owner;
    public Object result;
    /**
     * Lower bits keep loadState's step; resuming ORs in only the sign bit, leaving that step
     * intact.
     */
    public int label;

    public ViewModelContinuation(ComponentViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
