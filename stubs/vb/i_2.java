// Stand-in: a Firebase Sessions subscriber entry under the R8 name vb.i_2 (a.a() = is data collection enabled); compile-only.
package vb;

public class i_2 {
    public Source a;

    public interface Source {
        boolean a();
    }
}
