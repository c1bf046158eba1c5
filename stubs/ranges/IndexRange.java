// Stand-in: kotlin.ranges.IntRange under the name ranges.IndexRange; a thin subtype of se.d_2.
package ranges;

public class IndexRange extends se.d_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
