// Stand-in: Compose runtime JoinedKey (left, right) under the R8 name y0.q0_2.
package y0;

public final class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 && java.util.Objects.equals(a, ((q0_2) other).a) && java.util.Objects.equals(b, ((q0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
