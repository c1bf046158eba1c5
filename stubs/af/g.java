// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its R8 name af.g (l(cont) = receive); implemented by af.c_2, which wraps a real Channel.
package af;

public interface g extends app.io.ResultChannel {
    default Object l(de.c_2 continuation) {
        return receiveChannel().receive(continuation);
    }
}
