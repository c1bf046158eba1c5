/*
 * Runs the same two-step state machine as LabeledContinuation, except that the superclass is built
 * with a scope as well as the completion.
 */
package app.coroutine3;

import de.g;

import me.p_2;

import ne.y_2;

public final class LabeledScopedContinuation extends fe.c_2 {
    public int label;
    public final de.c_2 receiver;
    public final p_2 block;

    /**
     * The parameter order differs from LabeledContinuation: block comes before receiver, and scope
     * goes to the superclass together with completion.
     */
    public LabeledScopedContinuation(de.c_2 completion, g scope, p_2 block, de.c_2 receiver) {
        super(completion, scope);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object r(Object result) {
        int state = this.label;

        switch (state) {
            case 0:
                this.label = 1;
                zd.a_2.e(result);
                p_2 block = this.block;
                y_2.b(2, block);
                return block.i(this.receiver, this);

            case 1:
                this.label = 2;
                zd.a_2.e(result);
                return result;

            default:
                kb.b_2.v("This coroutine had already completed");
                return null;
        }
    }
}
