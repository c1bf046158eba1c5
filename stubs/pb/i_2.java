// Stand-in: Firebase components CycleDetector.Dep under its R8 name pb.i_2 (interface + whether it is a set); a map key.
package pb;

public final class i_2 {
    public final Object a;
    public final boolean b;

    public i_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
