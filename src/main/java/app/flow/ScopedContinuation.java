/*
 * Continuation for BrandCollector.tag: on resume it stores the value in result, marks label as
 * resumed and calls tag again with itself, so the suspended tag call goes on from its recorded
 * step.
 */
package app.flow;

import brand.BrandCollector;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ScopedContinuation extends ContinuationImpl {
    public final BrandCollector collector;
    public Object result;
    /**
     * Lower bits hold the step of tag's state machine; resuming adds only the sign bit, keeping
     * that step.
     */
    public int label;

    public ScopedContinuation(BrandCollector brandCollector, Continuation continuation) {
        super(continuation);
        this.collector = brandCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the state machine as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.collector.tag(null, this);
    }
}
