// Stand-in: Glide ImageHeaderParser under its R8 name f7.d_2 (a = getOrientation, f = getType(stream), b = getType(buffer)); compile-only.
package f7;

public interface d_2 {
    int a(java.io.InputStream is, i7.f_2 byteArrayPool) throws java.io.IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType f(java.io.InputStream is) throws java.io.IOException;

    com.bumptech.glide.load.ImageHeaderParser.ImageType b(java.nio.ByteBuffer buffer) throws java.io.IOException;
}
