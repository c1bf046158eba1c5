/*
 * Continuation for OnboardingStateMapper.emit: on resumption it saves the value in result, flags
 * label as resumed and re-enters emit with itself, letting the interrupted call pick up at its
 * saved step.
 */
package app.flow;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
    public final OnboardingStateMapper mapper;
    public Object result;
    /**
     * Holds the saved step in its lower bits; resuming ORs in only the sign bit, which leaves
     * those bits unchanged.
     */
    public int label;

    public CollectorContinuation(OnboardingStateMapper mapper, Continuation continuation) {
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
