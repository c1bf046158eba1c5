// Stand-in: Glide RecyclableBufferedInputStream under its R8 name o7.y_2 (a mark-supporting buffered stream); compile-only.
package o7;

public final class y_2 extends java.io.BufferedInputStream {
    public y_2(java.io.InputStream in, i7.f_2 byteArrayPool) {
        super(in);
    }
}
