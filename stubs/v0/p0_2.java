// Stand-in: material3 MaterialTheme under its R8 name v0.p0_2 (a = MaterialTheme(colorScheme, shapes, typography, content)): runs the content (the default locals already are the baseline theme).
package v0;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(s_2 colorScheme, Object shapes, z2_2 typography, Object content, y0.q_2 composer, int changed) {
        k1.Lambdas.invoke2(content, composer, 0);
    }
}
