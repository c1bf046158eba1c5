// Stand-in: kotlin.Pair under its R8 name zd.j (l/first is the first value, m/second the second).
package zd;

/**
 * Keeps each value twice (l/first, m/second); only l and m feed equality, hashing and text.
 */
public class j implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public j(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j && java.util.Objects.equals(l, ((j) other).l) && java.util.Objects.equals(m, ((j) other).m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
