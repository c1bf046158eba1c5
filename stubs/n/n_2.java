// Stand-in: androidx.appcompat MenuItemImpl under its R8 name n.n_2; compile-only.
package n;

public class n_2 {
}
