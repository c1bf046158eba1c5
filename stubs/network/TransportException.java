// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name network.TransportException (Apollo ApolloNetworkException); compile-only (nothing on the app's jobs builds it).
package network;

public class TransportException extends RuntimeException {
    public TransportException(Throwable cause, String message) {
        super(message, cause);
    }
}
