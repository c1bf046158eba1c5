// Stand-in: the Box/Row/Column measure policies (BoxMeasurePolicy, RowColumnMeasurePolicy) as one value: the layout kind and its arrangement/alignment.
// No measuring: callers only pass it to the node.
package h2;

public class Policy implements l0_2, e0.x_2, e0.x0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
