// Stand-in: R8-merged flow operator class under the name bf.t_2; the only kind callers build, 1, is dropWhile(flow, predicate).
package bf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class t_2 implements i_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public t_2(Flow<?> upstream, Function2<?, ?, ?> predicate, int kind) {
        // Only kind 1, dropWhile, is built here; any other kind throws at construction.
        if (kind != 1) {
            throw new IllegalArgumentException("bf.t_2 kind " + kind);
        }
        this.flow = FlowKt.dropWhile((Flow<Object>) upstream, (Function2<Object, Continuation<? super Boolean>, Object>) predicate);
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
