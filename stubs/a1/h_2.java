// Stand-in: androidx.compose.runtime ScatterSetWrapper (a Set over a MutableScatterSet l) under its R8 name a1.h_2; compile-only.
package a1;

public class h_2 extends java.util.AbstractSet<Object> {
    public app.scan.i0_2 l = new app.scan.i0_2();

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
