/*
 * Runs a two-step state machine in r, with label holding the step. On the first call it moves
 * label to 1, passes result to zd.a_2.e, and returns whatever block.i(receiver, this) yields,
 * passing itself as the second argument. On the second call it moves label to 2 and returns the
 * result it was given.
 */
package app.coroutine3;

import fe.g;

import me.p_2;

import ne.y_2;

public final class LabeledContinuation extends g {
    public int label;
    public final de.c_2 receiver;
    public final p_2 block;

    public LabeledContinuation(de.c_2 completion, de.c_2 receiver, p_2 block) {
        super(completion);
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
                y_2.b(2, this.block);
                return this.block.i(this.receiver, this);

            case 1:
                this.label = 2;
                zd.a_2.e(result);
                return result;

            // Any call after the second lands here, because label is 2 by then.
            default:
                kb.b_2.v("This coroutine had already completed");
                return null;
        }
    }
}
