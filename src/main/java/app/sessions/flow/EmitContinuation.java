/*
 * Holds the suspended state of StateHolder.emit: the saved holder, value and label, plus the owner
 * whose emit is re-entered on resume.
 */
package app.sessions.flow;

import coroutines.Continuation;

import suspension.ContinuationImpl;

/* Continuation used when resuming StateHolder.emit */
public final class EmitContinuation extends ContinuationImpl {
        public Object result;
        public StateHolder state;
        public Object value;
        public int label;
        public final StateHolder owner;


        public EmitContinuation(StateHolder state, Continuation continuation) {
                super(continuation);
                owner = state;
        }


        @Override
        public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks the resumption before emit is called again with this
    // object.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
        }

}
