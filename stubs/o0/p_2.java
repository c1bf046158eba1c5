// Stand-in: Compose foundation TextLayoutState-like fields c..i under the R8 name o0.p_2; compile-only.
package o0;

public class p_2 {
    public Object c;
    public me.l_2 d;
    public Object e;
    public Object f;
    public k2.o2_2 g;
    public z2.w_2 h;
    public z2.k_2 i;
}
