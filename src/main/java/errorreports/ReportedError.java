package errorreports;

import tracking.BaseEvent;

/**
 * An analytics event that carries an error: besides being logged, its cause is recorded as a
 * non-fatal exception.
 */
public abstract class ReportedError extends BaseEvent {
    public final Throwable cause;

    protected ReportedError(Throwable cause) {
        this.cause = cause;
    }
}
