/*
 * Continuation for DataLoader.load: on resume it saves the result, sets the sign bit of label and
 * calls load again with itself, so the loader can find its saved state here.
 */
package app.navigation.graph;

import app.data.DataLoader;

public final class OnboardingSuspendContinuation extends fe.c_2 {
    public int label;
    public Object result;
    public final DataLoader owner;

    public OnboardingSuspendContinuation(DataLoader owner, de.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // load receives null as its first argument on re-entry; the state it needs is carried in
        // this object.
        return this.owner.load(null, this);
    }
}
