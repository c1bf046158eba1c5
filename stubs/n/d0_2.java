// Stand-in: androidx.appcompat SubMenuBuilder under its R8 name n.d0_2 (K = parent menu, L = item); compile-only.
package n;

public class d0_2 extends l_2 {
    public Parent K;
    public n_2 L;

    public static class Parent extends l_2 {
        public Parent k() {
            return this;
        }

        public void c(boolean allMenusAreClosing) {
        }
    }
}
