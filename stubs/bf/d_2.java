// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow under its R8 name bf.d_2 (consume = consumeAsFlow, else receiveAsFlow).
package bf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class d_2 implements i_2 {
    public final Flow<Object> flow;

    public d_2(ReceiveChannel<?> channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    // A channel seen through its alias (af.c_2 and other wrappers).
    public d_2(af.g channel, boolean consume) {
        this(channel.receiveChannel(), consume);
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
