// Stand-in: R8 facade androidx.compose.ui.layout.a_2 (layoutId = c).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static k1.AllModifier c(k1.p_2 m, Object layoutId) {
        return m.i(new k1.ModifierElement("layoutId").with("layoutId", layoutId));
    }
}
