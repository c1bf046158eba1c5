// Stand-in: the OutputStream of okio.Buffer.outputStream() under its R8 name pk.g; writes into a pk.h_2.
package pk;

import java.io.OutputStream;

public class g extends OutputStream {
    public final h_2 buffer;

    public g(h_2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.h0((byte) b);
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.buffer.write(data, offset, byteCount);
        buffer.m = buffer.buffer.size();
    }

    @Override
    public String toString() {
        return buffer.buffer + ".outputStream()";
    }
}
