// Stand-in: material3 TopAppBarColors under its R8 name v0.w2_2 (a container, b scrolled container, c navigation icon, d title, e action icon).
package v0;

public class w2_2 {
    public final long a, b, c, d, e;

    public w2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
