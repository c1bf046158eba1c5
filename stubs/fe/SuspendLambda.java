// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name fe.SuspendLambda (a thin subclass of fe.SuspendLambdaImpl with create/invoke/invokeSuspend under their own names).
package fe;

public abstract class SuspendLambda extends fe.SuspendLambdaImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /**
     * The arguments run completion then value, the reverse of Kotlin's create(value, completion);
     * o passes them in this order.
     */
    public abstract de.Continuation create(de.Continuation completion, Object value);

    @Override
    public final de.c_2 o(de.c_2 completion, Object value) {
        return (de.c_2) create(completion, value);
    }

    @Override
    public abstract Object invoke(Object value, Object completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Object i(Object value, Object completion) {
        return invoke(value, completion);
    }
}
