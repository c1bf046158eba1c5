// Compile-only stand-in for a library internal (layout.ColumnLayout) named by the R8 grab-bags com.bumptech.glide.{d,e,f}_2; nothing runs it.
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
