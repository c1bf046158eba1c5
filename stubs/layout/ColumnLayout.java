// Stand-in: foundation's column measure policy under the name layout.ColumnLayout: columnMeasurePolicy runs (the welcome screen); measurePolicy is compile-only.
package layout;

public class ColumnLayout {
    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, runtime.Composer p2, int p3) {
        return null;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
