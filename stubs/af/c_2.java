// Stand-in: kotlinx.coroutines.channels.Channel under its R8 name af.c_2; wraps a real Channel (send side af.q_2, receive side af.g).
package af;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public class c_2 implements q_2, g {
    public final Channel<Object> channel;

    @SuppressWarnings("unchecked")
    public c_2(Channel<?> channel) {
        this.channel = (Channel<Object>) channel;
    }

    @Override
    public SendChannel<Object> sendChannel() {
        return channel;
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel<Object> receiveChannel() {
        return channel;
    }
}
