/*
 * Resumption frame for Scope.loadColorsData: it saves the resumed value, sets bit 31 of label and
 * re-enters that method with itself as the continuation. A label of 2, for example, becomes
 * 0x80000002.
 */
package brand;

import suspending.ContinuationImpl;

public final class FetchColorsDataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Scope this$0;

    public FetchColorsDataContinuation(Scope scope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Scope.loadColorsData(this.this$0, this);
    }
}
