// Stand-in: R8 facade androidx.compose.foundation.d_2 (IndicationKt.indication(interactionSource, indication) = a).
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static k1.AllModifier a(k1.p_2 m, Object interactionSource, Object indication) {
        // The indication argument is dropped, so only the interaction source is recorded; in
        // Compose the indication is what draws the press feedback.
        return m.i(new k1.ModifierElement("indication").with("interactionSource", interactionSource));
    }
}
