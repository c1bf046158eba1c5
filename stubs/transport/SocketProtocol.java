// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name transport.SocketProtocol (Apollo graphql-ws protocol); compile-only (nothing on the app's jobs builds it).
package transport;

import java.util.Map;

public class SocketProtocol {
    public Map<String, Object> receiveMessageMap() {
        throw new UnsupportedOperationException();
    }

    public static void start(SocketProtocol protocol) {
        throw new UnsupportedOperationException();
    }
}
