// Stand-in: androidx.appcompat MenuBuilder.Callback under its R8 name n.j; compile-only.
package n;

public interface j {
    boolean f(l_2 menu, android.view.MenuItem item);

    void g(l_2 menu);
}
