// Stand-in: kotlin.sequences.SequenceScope under its R8 name ue.h_2 (b(value, cont) = yield); compile-only. Not a subclass of the real one:
// that is @RestrictsSuspension, and the R8-lifted emitters (app/scan) call b from their own suspend members.
package ue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class h_2<T> {
    public abstract Object b(T value, Continuation<? super Unit> continuation);
}
