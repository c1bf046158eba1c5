/*
 * Continuation that re-enters NotificationApi.deletePreferenceTag when it is invoked with a step
 * result.
 */
package app.notify;

import async.BaseContinuation;

public final class StepFourContinuation extends BaseContinuation {

    public final NotificationApi repository;
    public Object result;
    public int signalBits;

    public StepFourContinuation(NotificationApi repository, BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeStep(final Object result) {
        // Saves the result and ORs Integer.MIN_VALUE into signalBits, leaving the other bits as
        // they were. It then calls deletePreferenceTag with four nulls and itself as the final
        // argument.
        this.result = result;
        this.signalBits |= Integer.MIN_VALUE;
        return repository.deletePreferenceTag(null, null, null, null, this);
    }
}
