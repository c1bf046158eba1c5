// Stand-in: androidx.collection MutableScatterSet under its R8 name u.i0_2 (a = metadata, b = elements, c = contains, l = remove); compile-only (empty: nothing adds here).
package u;

public class i0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return false;
    }

    public boolean l(Object element) {
        return false;
    }

    // clear()
    public void b() {
    }
}
