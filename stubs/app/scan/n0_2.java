// Stand-in for androidx.collection's EmptyArray holder (R8 name app.scan.n0_2: a = the empty Object array).
package app.scan;

public final class n0_2 {
    private n0_2() {
    }

    public static final Object[] a = new Object[0];
}
