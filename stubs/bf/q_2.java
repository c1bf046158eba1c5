// Stand-in: the flow onCompletion(action) builds, under its R8 name bf.q_2; collects a real FlowKt.onCompletion.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class q_2 implements i_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public q_2(Flow<?> upstream, Function3<?, ?, ?, ?> action) {
        this.flow = FlowKt.onCompletion((Flow<Object>) upstream,
                (Function3<FlowCollector<Object>, Throwable, Continuation<? super kotlin.Unit>, Object>) action);
    }

    @Override
    public Object a(j collector, de.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
