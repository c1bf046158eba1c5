// Stand-in: okio BufferedSource under the R8 name pk.j (w = rangeEquals, skip, l = select(Options), u = readUtf8LineStrict, x = exhausted); compile-only (Apollo's multipart reader, SuspendWorker kind 10).
package pk;

public interface j {
    boolean w(long offset, k_2 bytes);

    void skip(long byteCount);

    default void skip(int byteCount) {
        skip((long) byteCount);
    }

    int l(Object options);

    String u();

    boolean x();
}
