/*
 * Continuation for OnboardingStateMapper.emit: on resume it records the value in result, sets the
 * resumed flag in label and calls emit again with itself, so the suspended call resumes where it
 * stopped.
 */
package app.flow;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ProducerContinuation extends ContinuationImpl {
    public final OnboardingStateMapper mapper;
    public Object result;
    /**
     * Lower bits keep the state-machine step; resuming sets only the sign bit, so the step
     * survives.
     */
    public int label;

    public ProducerContinuation(OnboardingStateMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
