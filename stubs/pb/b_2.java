// Stand-in: Firebase components Component under its R8 name pb.b_2 (b = provided interfaces, c = dependencies (pb.m_2), e = type: 0 value, 1 set); compile-only.
package pb;

public final class b_2<T> {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
    public final java.util.Set<m_2> c = new java.util.HashSet<>();
    public int e;
}
