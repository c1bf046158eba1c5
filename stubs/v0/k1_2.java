// Stand-in: androidx.compose.material3 ripple (a(radius, composer, changed, defaults) = the indication) under the R8 name v0.k1_2; plain (no ripple is drawn).
package v0;

public final class k1_2 {
    private k1_2() {
    }

    public static Object a(float radius, y0.q_2 composer, int changed, int defaults) {
        return null;
    }
}
