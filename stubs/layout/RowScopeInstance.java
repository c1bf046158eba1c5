// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.RowScopeInstance (an e0.Scope, as e0.y0_2.a).
package layout;

public final class RowScopeInstance extends e0.Scope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
