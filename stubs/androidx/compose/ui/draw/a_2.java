// Stand-in: R8 facade androidx.compose.ui.draw.a_2 (drawBehind = a, drawWithContent = c); no pixels are drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static k1.AllModifier a(k1.p_2 m, Object onDraw) {
        return m.i(new k1.ModifierElement("drawBehind").with("onDraw", onDraw));
    }

    public static k1.AllModifier c(k1.p_2 m, Object onDraw) {
        return m.i(new k1.ModifierElement("drawWithContent").with("onDraw", onDraw));
    }
}
