// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (R8/invented name lists.Named): intervals of (size, value) appended in order.
package lists;

import java.util.ArrayList;
import java.util.List;

public class Named {
    /** One interval: size items, all made by value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** addInterval(size, value). */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }

    public int size() {
        int n = 0;
        for (Interval i : intervals) n += i.size;
        return n;
    }
}
