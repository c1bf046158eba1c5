// Stand-in: androidx.compose.ui.focus FocusInvalidationManager under its R8 name p1.g (a = focus owner's root, c = focus target nodes, d = focus event nodes); compile-only (no focus system under the host).
package p1;

public class g {
    public l_2 a = new l_2();
    public u.i0_2 c = new u.i0_2();
    public u.i0_2 d = new u.i0_2();

    // e = invalidation scheduled
    public boolean e;
}
