// Stand-in: androidx.appcompat ActionMenuView.OnMenuItemClickListener under its R8 name o.n_2; compile-only.
package o;

public interface n_2 {
}
