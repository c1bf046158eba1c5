// Stand-in: foundation Spacer(modifier) under the invented name layout.Spacers (= e0.d_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(k1.p_2 modifier, runtime.ComposeContext composer) {
        e0.d_2.b(modifier, (y0.q_2) composer);
    }
}
