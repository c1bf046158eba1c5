// Stand-in: R8 facade e0.v_2 (ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) = a).
package e0;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, y0.q_2 composer, int changed) {
        return new h2.Policy("Column", verticalArrangement, horizontalAlignment);
    }
}
