/*
 * Resumption frame for BrandColorsRepository.loadColors, which it re-enters with itself after
 * saving the resumed value and setting the sign bit of label.
 */
package brand;

import coroutines.Continuation;

import suspending.ContinuationImpl;

public final class LoadColorsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BrandColorsRepository this$0;

    public LoadColorsContinuation(BrandColorsRepository brandColorsRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = brandColorsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resume; only this frame carries state back.
        return this.this$0.loadColors(null, this);
    }
}
