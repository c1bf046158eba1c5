package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A map over a Boolean flow; kind picks the transform. Kind 2 negates each value (an "is online"
 * flow read as "is offline"); no other kind is built.
 */
public final class ReadFlagFunction implements Flow<Object> {
    public final Flow<?> source;
    public final int kind;

    public ReadFlagFunction(Flow<?> source, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("ReadFlagFunction kind " + kind);
        }
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> mapped = (value, cont) -> collector.emit(!((Boolean) value), cont);
        return ((Flow<Object>) source).collect(mapped, continuation);
    }
}
