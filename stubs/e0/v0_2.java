// Stand-in: R8 facade e0.v0_2 (RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) = a).
package e0;

public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 a(Object horizontalArrangement, Object verticalAlignment, y0.q_2 composer, int changed) {
        return new h2.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
