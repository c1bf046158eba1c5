// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the invented name app.drawing.ComposedModifiers (= k1.a_2.c).
package app.drawing;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static k1.AllModifier materialize(k1.p_2 modifier, runtime.ComposeContext composer) {
        return k1.a_2.c(modifier, (y0.q_2) composer);
    }
}
