// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its R8 name h2.l0_2; kind() names the layout ("Box", "Row", "Column") for the screen tree.
package h2;

public interface l0_2 {
    default String kind() {
        return "Layout";
    }
}
