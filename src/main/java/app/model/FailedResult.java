/*
 * Result holding the Exception behind a failure; its id is always null.
 */
package app.model;

public final class FailedResult implements Result {
    public final Exception cause;

    public FailedResult(Exception cause) {
        this.cause = cause;
    }

    @Override
    public final String getId() {
        return null;
    }
}
