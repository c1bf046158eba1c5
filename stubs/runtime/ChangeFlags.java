// Stand-in for androidx.compose.runtime.updateChangedFlags under the readable name runtime.ChangeFlags (see y0.x_2.D).
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChanged(int flags) {
        return y0.x_2.D(flags);
    }

    public static int updateChangedFlags(int flags) {
        return y0.x_2.D(flags);
    }
}
