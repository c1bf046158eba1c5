// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name measure.MeasurePolicy (an h2.Policy naming the layout kind).
package measure;

public class MeasurePolicy extends h2.Policy {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
