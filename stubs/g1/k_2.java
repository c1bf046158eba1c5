// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (R8 name g1.k_2; compile-only): f = node callbacks, h = released nodes.
package g1;

public class k_2 {
    public final app.scan.i0_2 f = new app.scan.i0_2();
    public app.scan.i0_2 h;

    public void d(y0.u1_2 record) {
    }
}
