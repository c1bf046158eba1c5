// Stand-in: Firebase components Dependency under the name pb.m_2 (a = interface, b = type: 2 set, c = injection: 0 direct); compile-only.
package pb;

public final class m_2 {
    public Object a;
    public int b;
    public int c;
}
