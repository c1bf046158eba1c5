// Stand-in: kotlin.sequences.SequenceScope under its R8 name ue.h_2 (b(value, cont) = yield).
package ue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2<T> extends kotlin.sequences.SequenceScope<T> {
    public Object b(T value, Continuation<? super Unit> continuation) {
        return this.yield(value, continuation);
    }
}
