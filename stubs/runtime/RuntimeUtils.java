// Stand-in for androidx.compose.runtime top-level functions under the readable name runtime.RuntimeUtils (see y0.x_2).
package runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.x_2.D(flags);
    }

    public static void update(Object value, j2.h_2 setter, y0.q_2 composer) {
        y0.x_2.B(value, setter, composer);
    }

    public static int currentCompositeKeyHash(y0.q_2 composer) {
        return y0.x_2.s(composer);
    }

    public static snapshots.DerivedState derivedStateOf(Object calculation) {
        return new snapshots.DerivedState(calculation);
    }

    // Overloads for readable-dialect callers holding a runtime.Composer (every composer is a y0.q_2 at run time).
    public static void update(Object value, j2.h_2 setter, Composer composer) {
        update(value, setter, (y0.q_2) composer);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return currentCompositeKeyHash((y0.q_2) composer);
    }
}
