// Stand-in: androidx.compose.ui.unit.TextUnit.Unspecified under the invented name units.Duration (packed: type bits 0, value NaN).
package units;

public final class Duration {
    private Duration() {
    }

    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    /** TextUnit.type: the upper 32 bits of the packed value. */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value: the lower 32 bits as a float. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
