// Stand-in: OkHttp Http2Stream under the name net.lorralin.H2Stream; compile-only.
package net.lorralin;

public class H2Stream {
    public long writeBytesMaximum;

    public void close(H2ErrorCode code, java.io.IOException cause) throws java.io.IOException {
    }
}
