// Stand-in: okio.Buffer under its R8 name pk.h_2 (m = size field, m(n) = readByteString, h0 = writeByte); wraps the real Buffer.
package pk;

import okio.Buffer;

public class h_2 {
    public final Buffer buffer = new Buffer();
    // size, kept equal to buffer.size() by every write and read here and in pk.g
    public long m;

    // readByteString(byteCount); okio's EOFException passes through unchecked, as from Kotlin
    public k_2 m(long byteCount) {
        try {
            return new k_2(buffer.readByteString(byteCount));
        } catch (java.io.EOFException e) {
            throw h_2.<RuntimeException>sneaky(e);
        } finally {
            m = buffer.size();
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // writeByte
    public h_2 h0(int b) {
        buffer.writeByte(b);
        m = buffer.size();
        return this;
    }
}
