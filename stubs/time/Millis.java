// Stand-in: kotlin.time.Duration (a value class over its raw long) under the invented name time.Millis.
package time;

public final class Millis {
    public static final long ZERO = kotlin.time.DurationKt.toDuration(0, kotlin.time.DurationUnit.MILLISECONDS);

    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
