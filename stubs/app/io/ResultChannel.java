// Stand-in: kotlinx.coroutines.channels.ReceiveChannel (cancel) under the name app.io.ResultChannel; af.g (the canonical alias) extends it.
package app.io;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface ResultChannel {
    ReceiveChannel<Object> receiveChannel();

    default void cancel(CancellationException cause) {
        receiveChannel().cancel(cause);
    }
}
