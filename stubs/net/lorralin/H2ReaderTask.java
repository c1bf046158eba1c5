// Stand-in: OkHttp Http2Connection.ReaderRunnable under the name net.lorralin.H2ReaderTask; compile-only.
package net.lorralin;

public class H2ReaderTask {
    public H2Connection connection;
}
