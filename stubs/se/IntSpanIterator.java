// Stand-in: kotlin.ranges.IntProgressionIterator under the name se.IntSpanIterator; a thin subtype of ranges.RangeIterator.
package se;

public class IntSpanIterator extends ranges.RangeIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
