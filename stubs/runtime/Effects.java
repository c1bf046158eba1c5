// Stand-in for androidx.compose.runtime LaunchedEffect/DisposableEffect under the readable name runtime.Effects (see y0.x_2).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key1, Object key2, me.p_2 block, runtime.ComposeContext composer) {
        y0.x_2.f(key1, key2, block, y0.q_2.of(composer));
    }

    public static void disposableEffect(Object key1, Object key2, me.l_2 effect, runtime.ComposeContext composer) {
        compose.Effects.disposable(new Object[] {key1, key2}, effect, y0.q_2.of(composer));
    }
}
