// Stand-in: a Compose UI content holder (a(changed, composer) renders it) under the R8 name k2.a_2; compile-only.
package k2;

public interface a_2 {
    void a(int changed, y0.q_2 composer);
}
