// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under the invented name layout.ConstraintsScope (e0.Scope implements it: no real constraints, unbounded).
package layout;

public interface ConstraintsScope {
    default float getMaxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
