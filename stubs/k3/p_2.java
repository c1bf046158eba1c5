// Stand-in: androidx.compose.ui.window DialogLayout (a(changed, composer) = Content) under the R8 name k3.p_2; compile-only.
package k3;

public interface p_2 {
    void a(int changed, y0.q_2 composer);
}
