// Stand-in: the app's system-bar and screen-state helpers (R8 facade) under the invented name common.ScreenUtils:
// barAppearance(color) = the bar style for a colour, applySystemBars = no window here (recorded nowhere), stateContent = show loading / error / content by the screen state.
package common;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static Object barAppearance(long color) {
        return Long.valueOf(color);
    }

    public static void applySystemBars(Object statusBar, Object navigationBar, runtime.ComposerImpl composer, int changed) {
    }

    /** Loaded -> content(data), error -> error(state), anything else (idle) -> loading. */
    public static void stateContent(state.ScreenState state, Object loading, Object error, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        if (state instanceof app.state.LoadedState) {
            ((kotlin.jvm.functions.Function3) content).invoke(((app.state.LoadedState) state).data, composer, 0);
        } else if (state instanceof app.state.ErrorState) {
            ((kotlin.jvm.functions.Function3) error).invoke(state, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) loading).invoke(composer, 0);
        }
    }
}
