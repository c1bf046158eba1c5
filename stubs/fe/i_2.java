// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name fe.i_2 for Java subclasses (r(Object) = invokeSuspend, o(completion, value) = create(value, completion)).
package fe;

public abstract class i_2 extends SuspendLambdaImpl {
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
