// Stand-in: okio.Buffer under the name buffer.Utf8Buffer; wraps a real okio.Buffer.
package buffer;

import okio.Buffer;

public class Utf8Buffer {
    public final Buffer buffer = new Buffer();

    // writeUtf8(string, beginIndex, endIndex)
    public Utf8Buffer writeUtf8Range(int beginIndex, String string, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        return this;
    }

    public Utf8Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        return this;
    }

    public Utf8Buffer writeUtf8CodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public Utf8Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    // okio declares EOFException; callers read only while not exhausted
    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }
}
