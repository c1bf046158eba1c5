// Stand-in: okhttp3.internal.Util (EMPTY_BYTE_ARRAY as a) under its R8 name yj.e_2.
package yj;

public final class e_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private e_2() {
    }
}
