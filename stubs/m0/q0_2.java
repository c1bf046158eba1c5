// Stand-in: Compose foundation LegacyTextFieldState (d = layout result) under the R8 name m0.q0_2; compile-only.
package m0;

public class q0_2 {
    public m1_2 d() {
        return null;
    }
}
