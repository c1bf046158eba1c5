/*
 * Carries the saved flow, owner and label of TaskRunner.run while it is suspended. On resume it
 * re-enters run with itself.
 */
package app.sessions.flow;

import app.task.TaskRunner;

import coroutines.Continuation;

import suspension.ContinuationImpl;

/* Continuation used when resuming TaskRunner.run */
public final class FlowResultContinuation extends ContinuationImpl {
        public TaskRunner owner;
    public Object result;
        public Object flow;
        public int label;
        public final TaskRunner source;


        public FlowResultContinuation(TaskRunner impl, Continuation continuation) {
                super(continuation);
                source = impl;
        }


        @Override
        public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // run gets null as its first argument, so anything it needs on resume has to come from this
    // object's fields.
    this.label |= Integer.MIN_VALUE;
    return source.run(null, this);
        }

}
