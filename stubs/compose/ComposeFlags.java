// Stand-in for androidx.compose.runtime.updateChangedFlags under the readable name compose.ComposeFlags (see y0.x_2.D).
package compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateFlags(int flags) {
        return y0.x_2.D(flags);
    }
}
