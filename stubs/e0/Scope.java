// Stand-in: the foundation layout content scopes (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance, BoxWithConstraintsScope) as one value.
package e0;

public class Scope implements y0_2, y_2, u_2, o0_2, lazylist.ItemScope, layout.ConstraintsScope, layout.ScopeReceiver {
    public static final Scope INSTANCE = new Scope();

    /** BoxWithConstraintsScope.maxHeight etc.: no real constraints, unbounded. */
    @Override
    public float a() {
        return Float.POSITIVE_INFINITY;
    }
}
