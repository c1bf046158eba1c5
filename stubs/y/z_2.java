// Stand-in: androidx.compose.foundation.FocusedBoundsObserverNode under its R8 name y.z_2 (compile-only, see y.y_2).
package y;

public interface z_2 {
    void y0(j2.g1_2 coordinates);
}
