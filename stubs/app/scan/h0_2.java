// Stand-in for androidx.collection.MutableScatterMap (R8 name app.scan.h0_2: f = findInsertIndex (negative = absent, ~slot = insert position), b = keys, c = values); compile-only: a plain linear table.
package app.scan;

public class h0_2 {
    public Object[] b;
    public Object[] c;

    public h0_2(int initialCapacity) {
        b = new Object[Math.max(initialCapacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                return ~i;
            }
            if (b[i].equals(key)) {
                return i;
            }
        }
        Object[] keys = new Object[b.length * 2];
        Object[] values = new Object[keys.length];
        System.arraycopy(b, 0, keys, 0, b.length);
        System.arraycopy(c, 0, values, 0, c.length);
        int slot = b.length;
        b = keys;
        c = values;
        return ~slot;
    }
}
