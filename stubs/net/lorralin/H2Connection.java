// Stand-in: OkHttp Http2Connection under the name net.lorralin.H2Connection (listener, writer, peer settings, streams); compile-only.
package net.lorralin;

public class H2Connection {
    public Listener listener;
    public Writer writer = new Writer();
    public Settings2 peerSettings = new Settings2();
    public final java.util.Map<Integer, H2Stream> streams = new java.util.LinkedHashMap<>();
    public Object listenerQueue;
    public String connectionName = "";

    /**
     * Empty in this stub. OkHttp's Http2Connection.close shuts down the connection and closes its
     * streams and socket.
     */
    public void close(H2ErrorCode connectionCode, H2ErrorCode streamCode, java.io.IOException cause) {
    }

    public interface Listener {
        void onSettings(H2Connection connection, Settings2 settings);

        void onStream(H2Stream stream) throws java.io.IOException;
    }

    public static class Writer {
        public void applyAndAckSettings(Settings2 settings) throws java.io.IOException {
        }
    }
}
