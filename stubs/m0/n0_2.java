// Stand-in: Compose foundation text selection composables (f = the selection handle) under the R8 name m0.n0_2; compile-only.
package m0;

public final class n0_2 {
    private n0_2() {
    }

    public static void f(q0.m0_2 manager, y0.q_2 composer, int changed) {
    }
}
