// Stand-in: kotlin.ranges.IntRange under the name se.InclusiveIntSpan; a thin subtype of se.IntSpan.
package se;

public class InclusiveIntSpan extends IntSpan {
    public InclusiveIntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
