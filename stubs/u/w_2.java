// Stand-in: androidx.collection MutableLongList under its R8 name u.w_2 (a = content, b = size); compile-only.
package u;

public class w_2 {
    public long[] a;
    public int b;

    public w_2(int capacity) {
        a = new long[capacity];
    }
}
