// Stand-in: androidx.appcompat MenuItemHoverListener under its R8 name o.f2_2; compile-only.
package o;

public interface f2_2 {
    void e(n.l_2 menu, android.view.MenuItem item);
}
