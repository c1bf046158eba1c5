// Stand-in: androidx.compose.ui.ComposedModifierKt.materialize under the readable name modifier.Materializer (see k1.a_2.c).
package modifier;

public class Materializer {
    public static k1.AllModifier materialize(k1.p_2 modifier, runtime.ComposeContext composer) {
        return k1.a_2.c(modifier, (y0.q_2) composer);
    }
}
