// Stand-in: R8 facade androidx.compose.ui.focus.a_2 (focusRequester = a).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static k1.AllModifier a(k1.p_2 m, p1.q_2 focusRequester) {
        return m.i(new k1.ModifierElement("focusRequester").with("focusRequester", focusRequester));
    }
}
