// Stand-in: kotlinx.coroutines.channels.ProducerScope under its R8 name af.p_2; wraps a real ProducerScope (see af.q_2).
package af;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

public class p_2 implements q_2, ye.w_2 {
    public final ProducerScope<Object> scope;
    /** The scope's channel (ProducerScope.channel), as R8 code reads it. */
    public final q_2 o = this;

    @SuppressWarnings("unchecked")
    public p_2(ProducerScope<?> scope) {
        this.scope = (ProducerScope<Object>) scope;
    }

    @Override
    public SendChannel<Object> sendChannel() {
        return scope.getChannel();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
