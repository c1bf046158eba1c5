// Stand-in: Apollo Kotlin's Optional.Present under its R8 name q6.s_2 (the R8 Optional type is e9.h_2, which it extends; the real Optional is a sealed Kotlin class). a = value.
package q6;

public final class s_2 extends e9.h_2 {
    public final Object a;

    public s_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && java.util.Objects.equals(a, ((s_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Present(value=" + a + ")";
    }
}
