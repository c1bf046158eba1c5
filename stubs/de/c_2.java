// Stand-in: kotlin.coroutines.Continuation under its R8 name de.c_2 (e() = getContext, g(Object) = resumeWith).
package de;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// No Java default for getContext/resumeWith here: Kotlin classes that extend fe.SuspendLambdaImpl
// would see a Java resumeWith(Object) clash with resumeWith(Result). Java classes that implement
// only e()/g() implement c_2.Forwarding.
public interface c_2 extends Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>,
        async.Completion<Object>, de.Continuation<Object>, handlers.ContinuationHandle<Object> {
    g e();

    void g(Object result);

    interface Forwarding extends c_2 {
        @Override
        default CoroutineContext getContext() {
            return de.g.unwrap(e());
        }

        @Override
        default void resumeWith(Object result) {
            g(result);
        }
    }

    // A continuation from the real library entering aliased code.
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Foreign(continuation);
    }

    final class Foreign implements c_2, fe.d_2 {
        public final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Foreign(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public g e() {
            return de.g.of(delegate.getContext());
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void g(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public fe.d_2 d() {
            return fe.d_2.of(getCallerFrame());
        }
    }
}
