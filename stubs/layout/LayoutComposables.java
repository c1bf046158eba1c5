// Stand-in: foundation Spacer and BoxWithConstraints under the readable name layout.LayoutComposables (hand on to e0.d_2).
package layout;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(k1.p_2 modifier, runtime.ComposerImpl composer) {
        e0.d_2.b(modifier, (y0.q_2) composer);
    }

    public static void boxWithConstraints(k1.p_2 modifier, Object contentAlignment, Object content, runtime.ComposerImpl composer, int changed) {
        e0.d_2.a(modifier, contentAlignment, content, (y0.q_2) composer, changed);
    }
}
