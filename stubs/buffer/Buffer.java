// Compile-only stand-in for a library internal (buffer.Buffer: okio.Buffer) merged into app.compat.util.ViewCompatUtils; nothing runs it.
package buffer;

public class Buffer {
    public byte getByte(long index) {
        return 0;
    }

    public int readUtf8CodePoint() throws java.io.EOFException {
        return 0;
    }
}
