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

    // CancellableContinuationImpl(resumeMode, delegate) in the argument order the decompiled Kotlin uses
    public h_2(int resumeMode, Continuation<?> delegate) {
        this(delegate, resumeMode);
    }

    // initCancellability
    public void u() {
        initCancellability();
    }

    // invokeOnCancellation(handler)
    @SuppressWarnings("unchecked")
    public void w(me.l_2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (Object) handler);
    }

    // getResult
    public Object t() {
        return getResult();
    }
}
