/*
 * Continuation for OnboardingStateMapper.emit: when resumed it keeps the incoming value in result,
 * marks label as resumed and calls emit again with itself, so the suspended emit continues from
 * its saved step.
 */
package app.flow;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ChannelContinuation extends ContinuationImpl {
    public final OnboardingStateMapper mapper;
    public Object result;
    /**
     * Step counter of the suspend state machine; only the sign bit is set on resume, so the lower
     * bits still hold the step.
     */
    public int label;

    public ChannelContinuation(OnboardingStateMapper mapper, Continuation continuation) {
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
