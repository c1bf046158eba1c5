// Stand-in: a Compose animation content holder (a(changed, composer) renders it) under the R8 name x.e0_2; compile-only.
package x;

public interface e0_2 {
    void a(int changed, y0.q_2 composer);
}
