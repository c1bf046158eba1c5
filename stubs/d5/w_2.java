// Stand-in: androidx.core MenuHostHelper provider entry under its R8 name d5.w_2 (a.o() = onMenuItemSelected); compile-only.
package d5;

public class w_2 {
    public Provider a;

    public static class Provider {
        public boolean o() {
            return false;
        }
    }
}
