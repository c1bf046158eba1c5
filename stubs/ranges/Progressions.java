// Stand-in: kotlin.internal.ProgressionUtilKt.getProgressionLastElement under the name ranges.Progressions.
package ranges;

import kotlin.internal.ProgressionUtilKt;

public class Progressions {
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
