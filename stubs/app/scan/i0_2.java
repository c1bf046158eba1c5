// Stand-in for androidx.collection.MutableScatterSet (R8 name app.scan.i0_2): a = metadata, b = elements (the stand-in keeps a plain set; compile-only callers read the arrays).
package app.scan;

import java.util.LinkedHashSet;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public void b(Object element) {
        set.add(element);
    }

    public void j(Object element) {
        set.add(element);
    }
}
