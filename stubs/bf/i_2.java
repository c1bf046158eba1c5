// Stand-in: kotlinx.coroutines.flow.Flow under its R8 name bf.i_2 (a(collector, cont) = collect); it extends the readable alias streams.ValueStream (and so flows.FlowSource).
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends streams.ValueStream {
    Object a(j collector, de.c_2 continuation);

    // Raw parameter types: this overrides both Flow.collect and SharedFlow.collect (same erasure).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(j.of(collector), de.c_2.of(continuation));
    }

    // collect(collector) as Kotlin suspend callers call it (the collector may be any FlowCollector, e.g. a state flow).
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(Object collector, Continuation<? super kotlin.Unit> continuation) {
        return a(collector instanceof j ? (j) collector : j.of((FlowCollector) collector), de.c_2.of(continuation));
    }
}
