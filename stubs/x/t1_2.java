// Stand-in: Compose animation internal under the R8 name x.t1_2 (a = a lazily made holder whose value has d(...)); compile-only (SuspendWorker kind 4).
package x;

public final class t1_2 {
    public static Object a;

    private t1_2() {
    }
}
