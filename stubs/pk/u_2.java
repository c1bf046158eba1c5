// Stand-in: okio.RealBufferedSource under its R8 name pk.u_2 (readByte, m(n) = readByteString); wraps the real buffered source.
package pk;

import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class u_2 {
    public final BufferedSource source;

    public u_2(Source source) {
        this.source = Okio.buffer(source);
    }

    // okio's IOException passes through unchecked, as from Kotlin
    public byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }

    // readByteString(byteCount)
    public k_2 m(long byteCount) {
        try {
            return new k_2(source.readByteString(byteCount));
        } catch (IOException e) {
            throw h_2.<RuntimeException>sneaky(e);
        }
    }
}
