// Stand-in: okio.ByteString under its R8 name pk.k_2 (c = size); wraps the real ByteString.
package pk;

import okio.ByteString;

public class k_2 {
    public final ByteString bytes;

    public k_2(ByteString bytes) {
        this.bytes = bytes;
    }

    // size
    public int c() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
