/*
 * Continuation that re-enters NotificationApi.appendSubscriptionTopics when it is invoked with a
 * step result.
 */
package app.notify;

import async.BaseContinuation;

public final class StepTwoContinuation extends BaseContinuation {

    public final NotificationApi repository;
    public Object result;
    public int signalBits;

    public StepTwoContinuation(NotificationApi repository, BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeStep(final Object result) {
        // Holds onto the result and sets bit 31 of signalBits, keeping the lower bits unchanged.
        // It then calls appendSubscriptionTopics with four nulls and itself as the continuation.
        this.result = result;
        this.signalBits |= Integer.MIN_VALUE;
        return repository.appendSubscriptionTopics(null, null, null, null, this);
    }
}
