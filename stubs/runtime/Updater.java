// Stand-in for androidx.compose.runtime top-level functions under the readable name runtime.Updater (Updater.set, currentCompositeKeyHash, CompositionLocalProvider, mutableStateOf, LaunchedEffect; see y0.x_2).
package runtime;

/**
 * Forwards Compose runtime helpers to y0.x_2, wrapping each ComposeContext with y0.q_2.of;
 * provideAll first copies the LocalValue array into a new o.s_2 array, casting each element.
 */
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return y0.x_2.D(flags);
    }

    public static void set(Object value, j2.h_2 setter, runtime.ComposeContext composer) {
        y0.x_2.B(value, setter, y0.q_2.of(composer));
    }

    public static int currentKeyHash(runtime.ComposeContext composer) {
        return y0.x_2.s(y0.q_2.of(composer));
    }

    public static void provide(o.s_2 value, me.p_2 content, runtime.ComposeContext composer, int changed) {
        y0.x_2.a(value, content, y0.q_2.of(composer), changed);
    }

    public static void provideAll(locals.LocalValue[] values, me.p_2 content, runtime.ComposeContext composer, int changed) {
        o.s_2[] provided = new o.s_2[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = (o.s_2) values[i];
        y0.x_2.b(provided, content, y0.q_2.of(composer), changed);
    }

    public static snapshots.SnapshotMutableState mutableState(Object value) {
        return y0.x_2.w(value);
    }

    public static void launchedEffect(Object[] keys, me.p_2 block, y0.q_2 composer) {
        y0.x_2.h(keys, block, composer);
    }

    /** LaunchedEffect(keys…) with a block typed as its effect handler (grab-bag call sites). */
    public static void launchedEffect(Object[] keys, Object block, runtime.ComposeContext composer) {
        y0.x_2.h(keys, (me.p_2) block, y0.q_2.of(composer));
    }
}
