// Stand-in for androidx.compose.runtime top-level functions under the readable name runtime.Composables (see y0.x_2).
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void set(Object value, j2.h_2 setter, y0.q_2 composer) {
        y0.x_2.B(value, setter, composer);
    }

    public static int currentKeyHash(y0.q_2 composer) {
        return y0.x_2.s(composer);
    }

    public static y0.y0_2 collectAsState(Object stateFlow, y0.q_2 composer) {
        return ComposeFunctions.collectAsState(stateFlow, composer);
    }

    public static void launchedEffect(Object key1, Object key2, me.p_2 block, y0.q_2 composer) {
        y0.x_2.f(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, me.l_2 effect, y0.q_2 composer) {
        y0.x_2.e(key, effect, composer);
    }

    // Overloads for readable-dialect callers holding a runtime.Composer (every composer is a y0.q_2 at run time).
    public static void set(Object value, j2.h_2 setter, Composer composer) {
        set(value, setter, (y0.q_2) composer);
    }

    /**
     * Compose accepts any Composer, but these overloads cast, so a Composer that is not a y0.q_2
     * throws ClassCastException.
     */
    public static int currentKeyHash(Composer composer) {
        return currentKeyHash((y0.q_2) composer);
    }

    public static y0.y0_2 collectAsState(Object stateFlow, Composer composer) {
        return collectAsState(stateFlow, (y0.q_2) composer);
    }

    public static void launchedEffect(Object key1, Object key2, me.p_2 block, Composer composer) {
        launchedEffect(key1, key2, block, (y0.q_2) composer);
    }

    public static void disposableEffect(Object key, me.l_2 effect, Composer composer) {
        disposableEffect(key, effect, (y0.q_2) composer);
    }
}
