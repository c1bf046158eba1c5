// Stand-in for androidx.compose.runtime top-level functions under the readable name runtime.ComposeFunctions (see y0.x_2).
package runtime;

/**
 * Forwards Compose runtime calls (node updates, key hashes, launched effects, coroutine scopes,
 * flow collection) to y0.x_2 or compose.Effects; the ComposerImpl overloads cast the composer to
 * y0.q_2 and delegate to the y0.q_2 versions.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void setNodeValue(Object value, j2.h_2 setter, y0.q_2 composer) {
        y0.x_2.B(value, setter, composer);
    }

    public static int currentCompositeKeyHash(y0.q_2 composer) {
        return y0.x_2.s(composer);
    }

    public static void launchedEffect(Object key, me.p_2 block, y0.q_2 composer) {
        y0.x_2.g(key, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, me.p_2 block, y0.q_2 composer) {
        y0.x_2.f(key1, key2, block, composer);
    }

    public static compose.Effects.ScopeHolder createCoroutineScope(y0.q_2 composer) {
        return y0.x_2.o(composer);
    }

    /** collectAsState(StateFlow): starts from the flow's current value. */
    public static y0.y0_2 collectAsState(Object stateFlow, y0.q_2 composer) {
        return compose.Effects.collect(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), composer);
    }

    // The same functions for callers holding the composer as a runtime.ComposerImpl (OnboardingScreens); every composer is a y0.q_2.
    public static void setNodeValue(Object value, j2.h_2 setter, ComposerImpl composer) {
        setNodeValue(value, setter, (y0.q_2) composer);
    }

    public static int currentCompositeKeyHash(ComposerImpl composer) {
        return currentCompositeKeyHash((y0.q_2) composer);
    }

    public static void launchedEffect(Object key, me.p_2 block, ComposerImpl composer) {
        launchedEffect(key, block, (y0.q_2) composer);
    }

    public static void launchedEffect(Object key1, Object key2, me.p_2 block, ComposerImpl composer) {
        launchedEffect(key1, key2, block, (y0.q_2) composer);
    }

    public static compose.Effects.ScopeHolder createCoroutineScope(ComposerImpl composer) {
        return createCoroutineScope((y0.q_2) composer);
    }

    public static y0.y0_2 collectAsState(Object stateFlow, ComposerImpl composer) {
        return collectAsState(stateFlow, (y0.q_2) composer);
    }
}
