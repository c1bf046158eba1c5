// Stand-in: androidx.compose.ui.focus FocusOwnerImpl's root holder under its R8 name p1.l_2 (h = the active focus target, none here); compile-only.
package p1;

public class l_2 {
    public u_2 h;

    // c = the root focus target, c() = clear focus from the root; compile-only.
    public u_2 c = new u_2();

    public void c() {
    }
}
