// Stand-in: kotlin.ranges.IntProgressionIterator under the name ranges.RangeIterator, with its hasNext
// state as a field (callers read it).
package ranges;

import java.util.NoSuchElementException;

public class RangeIterator extends app.lambda.IntIterator {
    public final int step;
    public final int finalElement;
    /**
     * Public and writable here, unlike the private flag in Kotlin's IntProgressionIterator, so a
     * caller can change what hasNext() reports.
     */
    public boolean hasNext;
    public int next;

    public RangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
