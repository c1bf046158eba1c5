package app.sessions.flow;

import coroutines.Continuation;

import suspension.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import concurrency.Collector;

/* Continuation used when resuming UiStateFlow.invoke */
public final class RetryContinuation extends ContinuationImpl {
    /**
     * The mutable state field is separate from owner, which is final and is the object invoke is
     * called on.
     */
    public UiStateFlow state;
    public Scope job;

    public Step next;
    public Collector collector;
    public Object result;
    public Object value;
    public int label;
    public final UiStateFlow owner;


    public RetryContinuation(UiStateFlow state, Continuation continuation) {
        super(continuation);
        this.owner = state;
    }


    /**
     * Stores the resume value and sets the sign bit of label, keeping its lower bits, before
     * invoke runs.
     */
    @Override
    public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The result of invoke is returned, whether it is a value or suspension
    return owner.invoke(null, this);
  }
}
