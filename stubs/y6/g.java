// Stand-in: Apollo's MultipartReader under the R8 name y6.g (new(source, boundary); l = source, m = dash-boundary, n = crlf-dash-boundary, s = the select options, o = part count, p = closed, q = no more parts, r = current part; b() = bytes left in the current part); compile-only (SuspendWorker kind 10).
package y6;

public class g {
    public final pk.j l;
    public final String boundary;
    public pk.k_2 m;
    public pk.k_2 n;
    public Object s;
    public Object r;
    public int o;
    public boolean p;
    public boolean q;

    public g(pk.j source, String boundary) {
        this.l = source;
        this.boundary = boundary;
    }

    public long b() {
        return 0L;
    }
}
