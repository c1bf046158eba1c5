// Stand-in: kotlin.ranges.IntProgression under its R8 name se.b_2; extends the real IntProgression and
// exposes first/last/step as fields (l/m/n and first/last/step), as callers read them.
package se;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int l;
    public final int m;
    public final int n;
    public final int first;
    public final int last;
    public final int step;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
        this.first = this.l;
        this.last = this.m;
        this.step = this.n;
    }

    @Override
    public ranges.RangeIterator iterator() {
        return new ranges.RangeIterator(first, last, step);
    }
}
