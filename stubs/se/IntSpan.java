// Stand-in: kotlin.ranges.IntProgression under the name se.IntSpan; a thin subtype of se.b_2.
package se;

public class IntSpan extends b_2 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
