// Stand-in: androidx.compose.foundation.layout RowMeasurePolicy under the readable name layout.RowMeasurePolicy.
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
