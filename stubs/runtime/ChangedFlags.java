// Stand-in for androidx.compose.runtime.updateChangedFlags under the readable name runtime.ChangedFlags (see y0.x_2.D).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return y0.x_2.D(flags);
    }
}
