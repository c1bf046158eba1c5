// Stand-in for androidx.collection.MutableObjectList (R8 name app.scan.d0_2: a = add); compile-only.
package app.scan;

public class d0_2 extends java.util.ArrayList<Object> {
    public d0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(Object element) {
        add(element);
    }
}
