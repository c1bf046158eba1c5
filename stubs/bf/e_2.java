// Stand-in: kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { } with context, capacity, overflow) under its R8 name bf.e_2.
package bf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Unlike the library's ChannelFlowBuilder this is not fusible: a later flowOn or buffer adds
 * another channel instead of fusing.
 */
public class e_2 implements i_2 {
    public final Flow<Object> flow;

    // ChannelFlowBuilder(block, context, capacity, onBufferOverflow) is channelFlow(block) fused with
    // flowOn(context) and buffer(capacity, onBufferOverflow).
    @SuppressWarnings("unchecked")
    public e_2(Function2<?, ?, ?> block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow<Object> built = FlowKt.channelFlow((Function2<ProducerScope<Object>, Continuation<? super kotlin.Unit>, Object>) block);
        this.flow = FlowKt.buffer(FlowKt.flowOn(built, context), capacity, overflow);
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
