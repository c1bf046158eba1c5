package app.task;

import app.topics.HeaderListAdapter;

/**
 * Small lambdas merged into one class and chosen by kind. Kind 8 gives the current header count of
 * a HeaderListAdapter, the offset its list updates are shifted by.
 */
public final class TaskRunner implements me.a_2 {
    public final int kind;
    public final Object l;

    public TaskRunner(int kind, Object l) {
        this.kind = kind;
        this.l = l;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                return ((HeaderListAdapter) this.l).headerCount;
            default:
                throw new IllegalStateException("TaskRunner kind " + this.kind);
        }
    }

    /** The suspending run that FlowResultContinuation resumes; no caller builds it, so it only completes. */
    public final Object run(Object arg, Object continuation) {
        throw new IllegalStateException("TaskRunner.run");
    }
}
