// Compile-only stand-in for a library internal (buffer.BufferedSource: okio.RealBufferedSource) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package buffer;

public class BufferedSource {
    public final Buffer buffer = new Buffer();

    public BufferedSource(PeekSource source) {
    }

    public boolean exhausted() {
        return true;
    }

    public void require(long byteCount) throws java.io.EOFException {
    }
}
