// Stand-in: androidx.appcompat CascadingMenuPopup.CascadingMenuInfo under its R8 name n.e_2; compile-only.
package n;

public class e_2 {
    public l_2 b;
}
