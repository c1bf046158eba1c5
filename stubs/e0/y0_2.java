// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its R8 name e0.y0_2 (a = the instance).
package e0;

public interface y0_2 {
    y0_2 a = Scope.INSTANCE;
}
