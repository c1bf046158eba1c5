// Stand-in: androidx.appcompat MenuPresenter.Callback under its R8 name n.w_2; compile-only.
package n;

public interface w_2 {
    void a(l_2 menu, boolean allMenusAreClosing);

    boolean d(l_2 menu);
}
