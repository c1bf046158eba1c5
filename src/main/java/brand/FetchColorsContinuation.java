/*
 * Resumption frame for Scope.loadBrandColors: it stores the resumed value, sets the sign bit of
 * label and calls that method again with itself.
 */
package brand;

import suspending.ContinuationImpl;

public final class FetchColorsContinuation extends ContinuationImpl {
    public Scope owner;
    public int savedInt;
    public Object result;
    public int label;
    public final Scope this$0;

    public FetchColorsContinuation(Scope scope, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits stay intact; for example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return Scope.loadBrandColors(this.this$0, this);
    }
}
