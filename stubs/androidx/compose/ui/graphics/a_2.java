// Stand-in: R8 facade androidx.compose.ui.graphics.a_2 (graphicsLayer$default = c; alpha recorded).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static k1.AllModifier c(k1.p_2 m, float alpha, Object shape, int mask) {
        return m.i(new k1.ModifierElement("graphicsLayer").with("alpha", alpha));
    }
}
