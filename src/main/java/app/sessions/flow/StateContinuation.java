/*
 * Keeps the saved holder, result and label of StateSource.invoke across a suspension, and calls
 * invoke again with itself on resume.
 */
package app.sessions.flow;

import coroutines.Continuation;

import suspension.ContinuationImpl;

/* Continuation used when resuming StateSource.invoke */
public final class StateContinuation extends ContinuationImpl {
    public StateHolder state; public Object result;
    public int label;
    public final StateSource source;

    public StateContinuation(StateSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }

}
