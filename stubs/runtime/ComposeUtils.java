// Stand-in for androidx.compose.runtime.updateChangedFlags under the readable name runtime.ComposeUtils (see y0.x_2.D).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int mergeFlags(int flags) {
        return y0.x_2.D(flags);
    }
}
