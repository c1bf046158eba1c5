// Stand-in: Compose MutatePriority constants under the R8 name x.f1_2 (p = one of them); compile-only (SuspendWorker kind 4).
package x;

public final class f1_2 {
    public static final Object p = new Object();

    private f1_2() {
    }
}
