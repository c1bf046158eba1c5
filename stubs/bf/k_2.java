// Stand-in: kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its R8 name bf.k_2; collects a real FlowKt.flow(block).
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k_2 implements i_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public k_2(Function2<?, ?, ?> block) {
        this.flow = FlowKt.flow((Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object>) block);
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
