// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name ye.h_2 (g = resumeWith); a thin subclass of the real one.
package ye;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements de.c_2 {
    @SuppressWarnings("unchecked")
    public h_2(Continuation<?> delegate, int resumeMode) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    @Override
    public de.g e() {
        return de.g.of(getContext());
    }

    @Override
    public void g(Object result) {
        resumeWith(result);
    }
}
