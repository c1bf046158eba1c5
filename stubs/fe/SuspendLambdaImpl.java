// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda with its R8 member names (canonical for fe.i_2); Kotlin subclasses extend it directly and override invokeSuspend(Result) themselves.
package fe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambdaImpl extends SuspendLambda implements de.c_2, me.p_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambdaImpl(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    // invokeSuspend: Kotlin subclasses implement it as `r(result.getOrElse { fe.i_2.failure(it) })`.
    public abstract Object r(Object result);

    // create(value, completion)
    public de.c_2 o(de.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return o(de.c_2.of(completion), receiver(value));
    }

    // The real library calls the lambda as a kotlin Function2 with its own scope and continuation.
    @Override
    public Object invoke(Object value, Object completion) {
        return i(receiver(value), de.c_2.of((Continuation<?>) completion));
    }

    // A coroutine's own scope from the real library is seen by aliased code as ye.w_2.
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return ye.w_2.of((CoroutineScope) value);
        }
        return value;
    }

    // The raw failure value that invokeSuspend receives for a failed resumption.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public de.g e() {
        return de.g.of(getContext());
    }

    @Override
    public void g(Object result) {
        resumeWith(result);
    }

    // the coroutine context under its R8 field name m (Kotlin subclasses read this.m)
    public de.g getM() {
        return e();
    }
}
