// Stand-in: R8 facade androidx.compose.ui.input.nestedscroll.a_2 (nestedScroll(connection, dispatcher) = a).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static k1.AllModifier a(k1.p_2 m, Object connection, Object dispatcher) {
        // The dispatcher argument is dropped and only the connection is recorded; in Compose the
        // dispatcher is how the node sends its own scroll events to parents.
        return m.i(new k1.ModifierElement("nestedScroll").with("connection", connection));
    }
}
