// Stand-in: the LaunchedEffect block of Compose's produceState (SnapshotStateKt produceState$N lambda) under the invented name runtime.DisposableEffectHandler:
// runs the producer (a suspend (ProduceStateScope) -> Unit) with the produced state as its scope (the producers here only set its value).
package runtime;

public class DisposableEffectHandler implements me.p_2 {
    private final Object producer;
    private final runtime.State state;

    public DisposableEffectHandler(Object producer, runtime.State state, Object continuation, int kind) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation);
    }
}
