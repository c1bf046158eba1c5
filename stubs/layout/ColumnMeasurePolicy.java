// Stand-in: a Column MeasurePolicy under the invented name layout.ColumnMeasurePolicy (a thin subclass of h2.Policy).
package layout;

public class ColumnMeasurePolicy extends h2.Policy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
