// Stand-in: androidx.compose.foundation.FocusableNode under its R8 name y.y_2 (compile-only: its focus-change body in
// app.events.WebViewFunctionReference kind 4 is library code nothing on a job runs; no focus events exist under the host).
package y;

public abstract class y_2 {
    public boolean y_3;
    public me.l_2 C;
    public h0.b0_2 E;
    public j2.g1_2 F;
    public c0.j B;
    public c0.d_2 D;

    public abstract ye.w_2 k0();

    public abstract z_2 C0();

    public abstract void B0(c0.j target, Object interaction);
}
