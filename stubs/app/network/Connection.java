// Stand-in: okhttp3.WebSocket-style connection close(code, reason) under the invented name app.network.Connection; compile-only (LambdaWrapper case 4).
package app.network;

public interface Connection {
    boolean close(int code, String reason);
}
