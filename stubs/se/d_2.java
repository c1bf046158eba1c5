// Stand-in: kotlin.ranges.IntRange under its R8 name se.d_2 (a progression; the real IntRange is final).
package se;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
