// Stand-in: material3 NavigationBarItemColors under its R8 name v0.s0 (selected icon/text, indicator, unselected icon/text, disabled icon/text).
package v0;

public class s0 {
    public final long a, b, c, d, e, f, g;

    public s0(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
