// Stand-in: kotlin.time.DurationKt (Int.milliseconds) under the invented name time.TimeUtil.
package time;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long toMillis(int milliseconds) {
        return kotlin.time.DurationKt.toDuration(milliseconds, kotlin.time.DurationUnit.MILLISECONDS);
    }
}
