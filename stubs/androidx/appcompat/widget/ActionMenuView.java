// Stand-in: androidx.appcompat.widget.ActionMenuView (appcompat is not on the class path): F = menu builder callback, K = item click listener; compile-only.
package androidx.appcompat.widget;

public class ActionMenuView {
    public o.w2_2 F;
    public o.n_2 K;
}
