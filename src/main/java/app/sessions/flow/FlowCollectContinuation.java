/*
 * Saves the caller, scope, resume token, failure and resumed result for the owning SuspendBranch.
 * It re-enters that branch's method a when resumed.
 */
package app.sessions.flow;

import app.sessions.SuspendBranch;

import suspension.ContinuationImpl;

import coroutines.Continuation;

/* Continuation used when resuming SuspendBranch.invoke */
public final class FlowCollectContinuation extends ContinuationImpl {
        public SuspendBranch caller;
    public Scope state;
    public long resumeToken;
        public Throwable failure;
        public Object result;
        public int label;
        public final SuspendBranch source; // owner


        public FlowCollectContinuation(SuspendBranch impl, Continuation continuation) {
                super(continuation);
                source = impl;
        }


        @Override
        public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    // Storing obj in result before the call keeps the resumed value on this object, because a
    // itself receives only a null first argument.
    return source.a((j) null, (kotlin.coroutines.Continuation) this);
        }

}
