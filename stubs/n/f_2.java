// Stand-in: androidx.appcompat CascadingMenuPopup under its R8 name n.f_2 (q = submenu handler, s = showing menus); compile-only.
package n;

public class f_2 {
    public android.os.Handler q;
    public java.util.ArrayList s = new java.util.ArrayList();
}
