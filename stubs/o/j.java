// Stand-in: androidx.appcompat ActionMenuPresenter under its R8 name o.j (p = callback, n = root menu); compile-only.
package o;

public class j {
    public n.w_2 p;
    public n.l_2 n;
}
